/*
 * Zombie subtype that keeps all of Zombie's behaviour, built with the type registered as
 * BEETROOT_ZOMBI. init registers where it may spawn naturally.
 */
package net.mcreator.extrameals.entity;

import net.mcreator.extrameals.init.ExtraMealsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BeefzombiEntity extends Zombie {
	/**
	 * Used for spawn packets. The packet is not read, and the registered entity type is looked up
	 * instead.
	 */
	public BeefzombiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExtraMealsModEntities.BEETROOT_ZOMBI.get(), world);
	}

	public BeefzombiEntity(EntityType<BeefzombiEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Must run after entity types are registered, because it resolves the registry object. It
	 * requires solid ground and uses the motion-blocking heightmap that ignores leaves, plus the
	 * standard monster spawn check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ExtraMealsModEntities.BEETROOT_ZOMBI.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
