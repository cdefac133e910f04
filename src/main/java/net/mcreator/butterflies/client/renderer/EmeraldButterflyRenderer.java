/*
 * Renders emerald butterflies on the client using the Modellegendary_butterfly model, which the
 * redstone butterfly renderer also uses; only the texture returned by m_5478_ sets the two apart.
 */
package net.mcreator.butterflies.client.renderer;

import net.mcreator.butterflies.client.model.Modellegendary_butterfly;
import net.mcreator.butterflies.entity.EmeraldButterflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EmeraldButterflyRenderer extends MobRenderer<EmeraldButterflyEntity, Modellegendary_butterfly<EmeraldButterflyEntity>> {
	public EmeraldButterflyRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance builds its own model object from the shared
		// Modellegendary_butterfly layer location.
		super(context, new Modellegendary_butterfly(context.m_174023_(Modellegendary_butterfly.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(EmeraldButterflyEntity entity) {
		return new ResourceLocation("butterflies:textures/entities/emerald_butterfly.png");
	}
}
