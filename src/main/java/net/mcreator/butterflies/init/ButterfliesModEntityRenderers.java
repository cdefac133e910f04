package net.mcreator.butterflies.init;

import net.mcreator.butterflies.client.renderer.AmethystButterflyRenderer;
import net.mcreator.butterflies.client.renderer.ButterflyGuardRenderer;
import net.mcreator.butterflies.client.renderer.ButterflyRenderer;
import net.mcreator.butterflies.client.renderer.DiamondButterflyRenderer;
import net.mcreator.butterflies.client.renderer.EmeraldButterflyRenderer;
import net.mcreator.butterflies.client.renderer.RainbowButterflyRenderer;
import net.mcreator.butterflies.client.renderer.RedstoneButterflyRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber, so renderer classes never load on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ButterfliesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ButterfliesModEntities.BUTTERFLY.get(), ButterflyRenderer::new);
		event.registerEntityRenderer(ButterfliesModEntities.EMERALD_BUTTERFLY.get(), EmeraldButterflyRenderer::new);
		event.registerEntityRenderer(ButterfliesModEntities.REDSTONE_BUTTERFLY.get(), RedstoneButterflyRenderer::new);
		event.registerEntityRenderer(ButterfliesModEntities.AMETHYST_BUTTERFLY.get(), AmethystButterflyRenderer::new);
		event.registerEntityRenderer(ButterfliesModEntities.DIAMOND_BUTTERFLY.get(), DiamondButterflyRenderer::new);
		event.registerEntityRenderer(ButterfliesModEntities.BUTTERFLY_GUARD.get(), ButterflyGuardRenderer::new);
		event.registerEntityRenderer(ButterfliesModEntities.RAINBOW_BUTTERFLY.get(), RainbowButterflyRenderer::new);
	}
}
