/*
 * Builds the mod's item registry: standalone items get their own constructors, while each block
 * from the block registry gets a plain BlockItem through the block helper. Suppliers run lazily at
 * item registration, after Forge has registered blocks, so the helper can resolve its block then.
 */
package net.mcreator.cbrmodsfastfood.init;

import net.mcreator.cbrmodsfastfood.item.FriesItem;
import net.mcreator.cbrmodsfastfood.item.HalfbreadItem;
import net.mcreator.cbrmodsfastfood.item.KnifeItem;
import net.mcreator.cbrmodsfastfood.item.RawFriesItem;
import net.mcreator.cbrmodsfastfood.item.RibsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CbrmodsFastfoodModItems {
	/**
	 * Must stay above the entries, since static fields initialise in declaration order and block
	 * uses it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cbrmods_fastfood");
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> DEEPFRY = block(CbrmodsFastfoodModBlocks.DEEPFRY);
	public static final RegistryObject<Item> BREAD_MODEL = block(CbrmodsFastfoodModBlocks.BREAD_MODEL);
	public static final RegistryObject<Item> CUTTING_TABLE = block(CbrmodsFastfoodModBlocks.CUTTING_TABLE);
	public static final RegistryObject<Item> HALFBREAD = REGISTRY.register("halfbread", () -> new HalfbreadItem());
	public static final RegistryObject<Item> PLAIN_BURGER = REGISTRY.register("plain_burger", () -> new RibsItem());
	public static final RegistryObject<Item> RAW_FRIES = REGISTRY.register("raw_fries", () -> new RawFriesItem());
	public static final RegistryObject<Item> FRIES = REGISTRY.register("fries", () -> new FriesItem());

	/**
	 * Names the item after the block's registry id; block.get() stays inside the supplier because
	 * calling it during class loading would throw before blocks exist.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
