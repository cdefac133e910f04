/*
 * Renders amethyst butterflies on the client by pairing a model built from its registered layer
 * with one fixed texture, so every amethyst butterfly looks the same.
 */
package net.mcreator.butterflies.client.renderer;

import net.mcreator.butterflies.client.model.ModelAmethystButterfly;
import net.mcreator.butterflies.entity.AmethystButterflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmethystButterflyRenderer extends MobRenderer<AmethystButterflyEntity, ModelAmethystButterfly<AmethystButterflyEntity>> {
	public AmethystButterflyRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.4f, is the shadow radius MobRenderer draws under the entity.
		super(context, new ModelAmethystButterfly(context.m_174023_(ModelAmethystButterfly.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(AmethystButterflyEntity entity) {
		return new ResourceLocation("butterflies:textures/entities/amethyst_butterfly.png");
	}
}
