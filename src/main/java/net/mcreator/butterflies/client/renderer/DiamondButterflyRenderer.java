/*
 * Renders diamond butterflies on the client, combining a model built from its registered layer
 * with one fixed texture and a 0.4f shadow radius.
 */
package net.mcreator.butterflies.client.renderer;

import net.mcreator.butterflies.client.model.ModelDiamondButterfly;
import net.mcreator.butterflies.entity.DiamondButterflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiamondButterflyRenderer extends MobRenderer<DiamondButterflyEntity, ModelDiamondButterfly<DiamondButterflyEntity>> {
	public DiamondButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDiamondButterfly(context.m_174023_(ModelDiamondButterfly.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(DiamondButterflyEntity entity) {
		// The single-string ResourceLocation constructor splits at the colon, giving namespace
		// butterflies and path textures/entities/diamond_butterfly.png.
		return new ResourceLocation("butterflies:textures/entities/diamond_butterfly.png");
	}
}
