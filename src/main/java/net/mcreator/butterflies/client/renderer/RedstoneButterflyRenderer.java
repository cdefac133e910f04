/*
 * Renders redstone butterflies on the client; it shares the Modellegendary_butterfly model and
 * layer with the emerald butterfly renderer and differs only in the texture returned by m_5478_.
 */
package net.mcreator.butterflies.client.renderer;

import net.mcreator.butterflies.client.model.Modellegendary_butterfly;
import net.mcreator.butterflies.entity.RedstoneButterflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedstoneButterflyRenderer extends MobRenderer<RedstoneButterflyEntity, Modellegendary_butterfly<RedstoneButterflyEntity>> {
	public RedstoneButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellegendary_butterfly(context.m_174023_(Modellegendary_butterfly.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(RedstoneButterflyEntity entity) {
		// Because the geometry is shared, this path is what distinguishes redstone butterflies
		// from emerald ones on screen.
		return new ResourceLocation("butterflies:textures/entities/redstone_butterfly.png");
	}
}
