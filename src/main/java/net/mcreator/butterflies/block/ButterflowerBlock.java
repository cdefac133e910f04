/*
 * A block type with no behaviour of its own, built from material f_76300_ with m_60910_ applied on
 * top.
 */
package net.mcreator.butterflies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ButterflowerBlock extends Block {
	public ButterflowerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_());
	}
}
