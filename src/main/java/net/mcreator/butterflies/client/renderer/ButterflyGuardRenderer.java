/*
 * Renders butterfly guards on the client with a model built from its registered layer and a single
 * texture shared by every guard.
 */
package net.mcreator.butterflies.client.renderer;

import net.mcreator.butterflies.client.model.ModelButterflyGuard;
import net.mcreator.butterflies.entity.ButterflyGuardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ButterflyGuardRenderer extends MobRenderer<ButterflyGuardEntity, ModelButterflyGuard<ButterflyGuardEntity>> {
	public ButterflyGuardRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1f, larger than the 0.4f used by the smaller butterflies.
		super(context, new ModelButterflyGuard(context.m_174023_(ModelButterflyGuard.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(ButterflyGuardEntity entity) {
		return new ResourceLocation("butterflies:textures/entities/butterflyguardtexture.png");
	}
}
