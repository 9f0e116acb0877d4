/*
 * Skeleton subtype that keeps all of Skeleton's behaviour, built with the type registered as
 * CHEESE_SKELETON. init registers where it may spawn naturally.
 */
package net.mcreator.extrameals.entity;

import net.mcreator.extrameals.init.ExtraMealsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CheEntity extends Skeleton {
	/**
	 * Used for spawn packets. The packet is not read, and the registered entity type is looked up
	 * instead.
	 */
	public CheEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExtraMealsModEntities.CHEESE_SKELETON.get(), world);
	}

	public CheEntity(EntityType<CheEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Must run after entity types are registered, because it resolves the registry object. It
	 * requires solid ground and uses the motion-blocking heightmap that ignores leaves, plus the
	 * standard monster spawn check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ExtraMealsModEntities.CHEESE_SKELETON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
