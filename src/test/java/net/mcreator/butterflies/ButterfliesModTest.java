/*
 * Loads the mod once through ModLoader, then checks the contents and order of the block and
 * feature registries, the entity type count and attribute values, and that each entity type's
 * renderer points at a texture file on the classpath.
 */
package net.mcreator.butterflies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import net.mcreator.butterflies.init.ButterfliesModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class ButterfliesModTest {
	@BeforeClass
	public static void load() {
		// Runs once per class because the registries and event holders are static, so every test
		// reads the same loaded state.
		ModLoader.load();
	}

	@Test
	public void startRegistersBlocksEntityTypesAndFeatures() {
		// Compares the key set's text, which follows insertion order, so reordering the block
		// registrations also fails this check.
		assertEquals("[butterflies:butterfly_temple_test_block, butterflies:butterflower]", ForgeRegistries.BLOCKS.keySet().toString());
		assertEquals("[butterflies:pillager_laboratories, butterflies:butterfly_temple, butterflies:butterflower]", ForgeRegistries.FEATURES.keySet().toString());
		assertEquals(7, ForgeRegistries.ENTITY_TYPES.size());
		assertSame(ForgeRegistries.ENTITY_TYPES.get(new ResourceLocation("butterflies:butterfly_guard")), ButterfliesModEntities.BUTTERFLY_GUARD.get());
	}

	@Test
	public void everyEntityTypeHasItsAttributes() {
		assertEquals(7, ModLoader.ATTRIBUTES.attributes.size());
		// Map equality ignores entry order; values are doubles, hence 10.0 for the 10 passed in
		// createAttributes.
		assertEquals(Map.of("movement_speed", 0.3, "max_health", 10.0), ModLoader.ATTRIBUTES.attributes.get(ButterfliesModEntities.DIAMOND_BUTTERFLY.get()).baseValues);
		assertEquals(Map.of("movement_speed", 0.3, "max_health", 10.0, "attack_damage", 3.0),
				ModLoader.ATTRIBUTES.attributes.get(ButterfliesModEntities.BUTTERFLY_GUARD.get()).baseValues);
	}

	@Test
	public void everyEntityTypeRendersWithAnExistingTexture() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.values()) {
			ResourceLocation texture = ModLoader.texture(type);
			assertNotNull(texture.toString(), getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		}
		Set<ResourceLocation> variants = new HashSet<>();
		// Each call builds a fresh entity and so draws a new variant; missing one of three equal
		// variants in 100 draws has chance about 3·(2/3)^100, near 7e-18.
		for (int i = 0; i < 100; i++)
			variants.add(ModLoader.texture(ButterfliesModEntities.BUTTERFLY.get()));
		assertEquals(3, variants.size());
	}
}
