/*
 * Gives every entity type its look on the client. registerLayerDefinitions registers a geometry
 * layer for each model LAYER_LOCATION that the renderers request through context.m_174023_.
 * registerEntityRenderers pairs each of the seven entity types from ButterfliesModEntities with
 * its renderer constructor. Both handlers run on the mod event bus, and the layer list covers
 * every LAYER_LOCATION the seven renderers use.
 */
package net.mcreator.butterflies.init;

import java.util.List;
import net.mcreator.butterflies.client.model.ModelAmethystButterfly;
import net.mcreator.butterflies.client.model.ModelButterflyGuard;
import net.mcreator.butterflies.client.model.ModelButterfly_red;
import net.mcreator.butterflies.client.model.ModelDiamondButterfly;
import net.mcreator.butterflies.client.model.Modellegendary_butterfly;
import net.mcreator.butterflies.client.model.ModelRainbow_Butterfly;
import net.mcreator.butterflies.client.renderer.AmethystButterflyRenderer;
import net.mcreator.butterflies.client.renderer.ButterflyGuardRenderer;
import net.mcreator.butterflies.client.renderer.ButterflyRenderer;
import net.mcreator.butterflies.client.renderer.DiamondButterflyRenderer;
import net.mcreator.butterflies.client.renderer.EmeraldButterflyRenderer;
import net.mcreator.butterflies.client.renderer.RainbowButterflyRenderer;
import net.mcreator.butterflies.client.renderer.RedstoneButterflyRenderer;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber off dedicated servers, where client renderer classes
 * are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ButterfliesModEntityRenderers {
	/**
	 * Six locations serve seven renderers because the emerald and redstone renderers both use
	 * Modellegendary_butterfly.LAYER_LOCATION, which is listed once. Each supplier call makes a
	 * fresh MeshDefinition, so layers never share a mesh object.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The model art is missing, so each layer's geometry is a blank placeholder mesh.
		for (ModelLayerLocation layer : List.of(ModelAmethystButterfly.LAYER_LOCATION, ModelButterflyGuard.LAYER_LOCATION, ModelButterfly_red.LAYER_LOCATION,
				ModelDiamondButterfly.LAYER_LOCATION, Modellegendary_butterfly.LAYER_LOCATION, ModelRainbow_Butterfly.LAYER_LOCATION))
			event.registerLayerDefinition(layer, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
	}

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is a renderer constructor taking EntityRendererProvider.Context; get() is
		// valid here because renderer registration follows entity type registration.
		event.registerEntityRenderer(ButterfliesModEntities.BUTTERFLY.get(), ButterflyRenderer::new);
		event.registerEntityRenderer(ButterfliesModEntities.EMERALD_BUTTERFLY.get(), EmeraldButterflyRenderer::new);
		event.registerEntityRenderer(ButterfliesModEntities.REDSTONE_BUTTERFLY.get(), RedstoneButterflyRenderer::new);
		event.registerEntityRenderer(ButterfliesModEntities.AMETHYST_BUTTERFLY.get(), AmethystButterflyRenderer::new);
		event.registerEntityRenderer(ButterfliesModEntities.DIAMOND_BUTTERFLY.get(), DiamondButterflyRenderer::new);
		event.registerEntityRenderer(ButterfliesModEntities.BUTTERFLY_GUARD.get(), ButterflyGuardRenderer::new);
		event.registerEntityRenderer(ButterfliesModEntities.RAINBOW_BUTTERFLY.get(), RainbowButterflyRenderer::new);
	}
}
