/*
 * Registers one creative tab on the mod event bus when Forge fires its tab-registration event,
 * giving it a translated title, an icon, a search bar and a fixed list of the mod's items and
 * block items.
 */
package net.mcreator.cbrmodsfastfood.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CbrmodsFastfoodModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("cbrmods_fastfood", "fast_food"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.cbrmods_fastfood.fast_food")).m_257737_(() -> new ItemStack(Items.f_42410_)).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(CbrmodsFastfoodModItems.KNIFE.get());
					tabData.m_246326_(CbrmodsFastfoodModBlocks.DEEPFRY.get().m_5456_());
					tabData.m_246326_(CbrmodsFastfoodModBlocks.BREAD_MODEL.get().m_5456_());
					tabData.m_246326_(CbrmodsFastfoodModBlocks.CUTTING_TABLE.get().m_5456_());
					tabData.m_246326_(CbrmodsFastfoodModItems.HALFBREAD.get());
					tabData.m_246326_(CbrmodsFastfoodModItems.PLAIN_BURGER.get());
					tabData.m_246326_(CbrmodsFastfoodModItems.RAW_FRIES.get());
					tabData.m_246326_(CbrmodsFastfoodModItems.FRIES.get());
				}).withSearchBar());
	}
}
