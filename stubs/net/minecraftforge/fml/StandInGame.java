// Stand-in for Forge: the host's part, which loads the mod and runs its tab and its feature.
package net.minecraftforge.fml;

import net.mcreator.cbrmodsfastfood.CbrmodsFastfoodMod;
import net.mcreator.cbrmodsfastfood.init.CbrmodsFastfoodModFeatures;
import net.mcreator.cbrmodsfastfood.init.CbrmodsFastfoodModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.event.CreativeModeTabEvent;

public class StandInGame {
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void main(String[] args) {
		new CbrmodsFastfoodMod();
		var tab = new CreativeModeTabEvent.Register();
		CbrmodsFastfoodModTabs.buildTabContentsModded(tab);
		tab.displayItems.accept(null, item -> System.out.println(tab.name.m_135815_() + ": " + item.getClass().getSimpleName()));
		var level = new WorldGenLevel();
		((Feature) CbrmodsFastfoodModFeatures.FOOD_STAND.get()).m_142674_(new FeaturePlaceContext<>(level, new BlockPos(0, 64, 0)));
		// The level is a HashMap, so iteration order is unspecified and the printed blocks may not
		// follow their placement order.
		level.forEach((pos, block) -> System.out.println(pos + ": " + block.getClass().getSimpleName()));
	}
}
