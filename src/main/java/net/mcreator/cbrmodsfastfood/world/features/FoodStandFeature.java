/*
 * World-generation feature without configuration that passes the context's position and the
 * deepfry block's m_49966_ state, with flag 2, to the level's m_7731_, and returns that call's
 * result.
 */
package net.mcreator.cbrmodsfastfood.world.features;

import net.mcreator.cbrmodsfastfood.init.CbrmodsFastfoodModBlocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class FoodStandFeature extends Feature<NoneFeatureConfiguration> {
	public FoodStandFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// DEEPFRY must already be registered when this runs, because get() reads the filled
		// register.
		return context.m_159774_().m_7731_(context.m_159777_(), CbrmodsFastfoodModBlocks.DEEPFRY.get().m_49966_(), 2);
	}
}
