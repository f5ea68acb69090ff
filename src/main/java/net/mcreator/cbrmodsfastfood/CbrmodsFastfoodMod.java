/*
 * Entry point for the mod id: the constructor hands the block, item and feature registers the mod
 * event bus, so their entries are registered when the loader runs registration.
 */
package net.mcreator.cbrmodsfastfood;

import net.mcreator.cbrmodsfastfood.init.CbrmodsFastfoodModBlocks;
import net.mcreator.cbrmodsfastfood.init.CbrmodsFastfoodModFeatures;
import net.mcreator.cbrmodsfastfood.init.CbrmodsFastfoodModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cbrmods_fastfood")
public class CbrmodsFastfoodMod {
	public CbrmodsFastfoodMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		CbrmodsFastfoodModBlocks.REGISTRY.register(bus);
		CbrmodsFastfoodModItems.REGISTRY.register(bus);
		CbrmodsFastfoodModFeatures.REGISTRY.register(bus);
	}
}
