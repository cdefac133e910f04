/*
 * Renders the common butterfly on the client, picking the texture for each entity from its variant
 * so one model class serves every variant.
 */
package net.mcreator.butterflies.client.renderer;

import net.mcreator.butterflies.client.model.ModelButterfly_red;
import net.mcreator.butterflies.entity.ButterflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ButterflyRenderer extends MobRenderer<ButterflyEntity, ModelButterfly_red<ButterflyEntity>> {
	public ButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelButterfly_red(context.m_174023_(ModelButterfly_red.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(ButterflyEntity entity) {
		// The variant is appended as text, so a variant of 2 gives
		// butterflies:textures/entities/butterfly_2.png; each possible value needs a texture file
		// with that name.
		return new ResourceLocation("butterflies:textures/entities/butterfly_" + entity.getVariantData() + ".png");
	}
}
