// Forge stand-in: the example that plays the game's part of loading the mod.
package net.minecraftforge.fml;

import net.mcreator.butterflies.ButterfliesMod;
import net.mcreator.butterflies.init.ButterfliesModEntities;
import net.mcreator.butterflies.init.ButterfliesModEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * Drives the whole load in one fixed synchronous order, unlike Forge's staged loader: the
	 * three posts fill the registries before setup, attribute and renderer steps read those
	 * entries.
	 */
	public static void load() {
		new ButterfliesMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ENTITY_TYPES);
		bus.post(ForgeRegistries.FEATURES);
		ButterfliesModEntities.init(new FMLCommonSetupEvent());
		ButterfliesModEntities.registerAttributes(ATTRIBUTES);
		ButterfliesModEntityRenderers.registerLayerDefinitions(LAYERS);
		ButterfliesModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> ResourceLocation texture(EntityType<T> type) {
		EntityRendererProvider<T> provider = (EntityRendererProvider<T>) RENDERERS.renderers.get(type);
		// Builds a new renderer and a new entity on each call.
		return provider.m_174009_(new EntityRendererProvider.Context(LAYERS.layers)).m_5478_(type.m_20615_(new Level()));
	}

	public static void main(String[] args) {
		load();
		ForgeRegistries.BLOCKS.keySet().forEach(System.out::println);
		ForgeRegistries.FEATURES.keySet().forEach(System.out::println);
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> System.out.println(id + " " + ATTRIBUTES.attributes.get(type).baseValues + " " + texture(type)));
	}
}
