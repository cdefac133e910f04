/*
 * Declares the mod's two blocks, butterflies:butterfly_temple_test_block and
 * butterflies:butterflower, in a Forge deferred register whose block constructors run only when
 * the block registry fires.
 */
package net.mcreator.butterflies.init;

import net.mcreator.butterflies.block.ButterflowerBlock;
import net.mcreator.butterflies.block.ButterflyTempleTestBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ButterfliesModBlocks {
	/**
	 * Nothing here takes effect until REGISTRY is attached to the mod event bus, and each
	 * RegistryObject's get() works only after that registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "butterflies");
	public static final RegistryObject<Block> BUTTERFLY_TEMPLE_TEST_BLOCK = REGISTRY.register("butterfly_temple_test_block", ButterflyTempleTestBlockBlock::new);
	public static final RegistryObject<Block> BUTTERFLOWER = REGISTRY.register("butterflower", ButterflowerBlock::new);
}
