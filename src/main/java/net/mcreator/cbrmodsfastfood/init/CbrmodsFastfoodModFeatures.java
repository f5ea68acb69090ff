/*
 * Holds a deferred feature registry with a single world-generation feature, created through its
 * no-argument constructor reference when registration runs.
 */
package net.mcreator.cbrmodsfastfood.init;

import net.mcreator.cbrmodsfastfood.world.features.FoodStandFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CbrmodsFastfoodModFeatures {
	/**
	 * Entries take effect only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "cbrmods_fastfood");
	public static final RegistryObject<Feature<?>> FOOD_STAND = REGISTRY.register("food_stand", FoodStandFeature::new);
}
