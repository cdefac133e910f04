/*
 * Renders rainbow butterflies on the client with a model built from its registered layer, a single
 * fixed texture and a shadow radius of 1f.
 */
package net.mcreator.butterflies.client.renderer;

import net.mcreator.butterflies.client.model.ModelRainbow_Butterfly;
import net.mcreator.butterflies.entity.RainbowButterflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RainbowButterflyRenderer extends MobRenderer<RainbowButterflyEntity, ModelRainbow_Butterfly<RainbowButterflyEntity>> {
	public RainbowButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRainbow_Butterfly(context.m_174023_(ModelRainbow_Butterfly.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(RainbowButterflyEntity entity) {
		// Every rainbow butterfly gets this texture; a new ResourceLocation is built on each call
		// rather than kept in a field.
		return new ResourceLocation("butterflies:textures/entities/rainbowbutterflytexture.png");
	}
}
