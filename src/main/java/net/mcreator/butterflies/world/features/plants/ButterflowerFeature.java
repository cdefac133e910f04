/*
 * A world-generation feature type taking no configuration; it only passes
 * NoneFeatureConfiguration.f_67815_ to Feature and adds no placement logic.
 */
package net.mcreator.butterflies.world.features.plants;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class ButterflowerFeature extends Feature<NoneFeatureConfiguration> {
	public ButterflowerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
}
