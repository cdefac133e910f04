/*
 * A mob type with no behaviour beyond PathfinderMob except a colour variant drawn once per
 * instance; it is built from a registered type or a spawn packet, and createAttributes gives its
 * base values.
 */
package net.mcreator.butterflies.entity;

import java.util.List;
import java.util.concurrent.ThreadLocalRandom;
import net.mcreator.butterflies.init.ButterfliesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ButterflyEntity extends PathfinderMob {
	/**
	 * nextInt(3) yields 0, 1 or 2 with equal chance, so for example 1 picks blue; the field is
	 * final, so one entity keeps its variant for life.
	 */
	private final String variant = List.of("red", "blue", "yellow").get(ThreadLocalRandom.current().nextInt(3));

	public ButterflyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ButterfliesModEntities.BUTTERFLY.get(), world);
	}

	public ButterflyEntity(EntityType<ButterflyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	public String getVariantData() {
		return variant;
	}
}
