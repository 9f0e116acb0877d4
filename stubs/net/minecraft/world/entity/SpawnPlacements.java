// Stand-in.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.levelgen.*;
public class SpawnPlacements{
public enum Type{ON_GROUND}
/**
 * This stub registers nothing.
 */
public static <T extends Entity> void m_21754_(EntityType<T> t,Type p,Heightmap.Types h,Predicate<ServerLevel> rule){}}
