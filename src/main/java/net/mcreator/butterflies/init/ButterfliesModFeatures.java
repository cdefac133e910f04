/*
 * Declares three world-generation features in a Forge deferred register under the butterflies
 * namespace; each feature class is constructed only when the feature registry fires.
 */
package net.mcreator.butterflies.init;

import net.mcreator.butterflies.world.features.ButterflyTempleFeature;
import net.mcreator.butterflies.world.features.PillagerLaboratoriesFeature;
import net.mcreator.butterflies.world.features.plants.ButterflowerFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ButterfliesModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "butterflies");
	public static final RegistryObject<Feature<?>> PILLAGER_LABORATORIES = REGISTRY.register("pillager_laboratories", PillagerLaboratoriesFeature::new);
	public static final RegistryObject<Feature<?>> BUTTERFLY_TEMPLE = REGISTRY.register("butterfly_temple", ButterflyTempleFeature::new);
	/**
	 * The id butterflies:butterflower is also used by a block, which is allowed because features
	 * and blocks live in separate registries.
	 */
	public static final RegistryObject<Feature<?>> BUTTERFLOWER = REGISTRY.register("butterflower", ButterflowerFeature::new);
}
