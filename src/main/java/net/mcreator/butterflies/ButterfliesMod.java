/*
 * Entry point of the butterflies mod: its constructor takes the mod event bus and attaches the
 * block, entity type and feature deferred registers to it, so each can add its entries when
 * registration runs.
 */
package net.mcreator.butterflies;

import net.mcreator.butterflies.init.ButterfliesModBlocks;
import net.mcreator.butterflies.init.ButterfliesModEntities;
import net.mcreator.butterflies.init.ButterfliesModFeatures;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("butterflies")
public class ButterfliesMod {
	public ButterfliesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ButterfliesModBlocks.REGISTRY.register(bus);
		ButterfliesModEntities.REGISTRY.register(bus);
		ButterfliesModFeatures.REGISTRY.register(bus);
	}
}
