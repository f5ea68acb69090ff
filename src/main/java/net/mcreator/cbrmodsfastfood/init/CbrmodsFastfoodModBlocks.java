/*
 * Creates the mod's block registry under the cbrmods_fastfood namespace and queues three block
 * entries, each built lazily by its supplier when Forge fires block registration.
 */
package net.mcreator.cbrmodsfastfood.init;

import net.mcreator.cbrmodsfastfood.block.BreadModelBlock;
import net.mcreator.cbrmodsfastfood.block.CuttingTableBlock;
import net.mcreator.cbrmodsfastfood.block.DeepfryBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CbrmodsFastfoodModBlocks {
	/**
	 * Declared before the entries because Java initialises static fields in order, and the
	 * register calls below would otherwise see null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cbrmods_fastfood");
	public static final RegistryObject<Block> DEEPFRY = REGISTRY.register("deepfry", () -> new DeepfryBlock());
	public static final RegistryObject<Block> BREAD_MODEL = REGISTRY.register("bread_model", () -> new BreadModelBlock());
	public static final RegistryObject<Block> CUTTING_TABLE = REGISTRY.register("cutting_table", () -> new CuttingTableBlock());
}
