// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public class Monster extends LivingEntity{
public Monster(EntityType<?> t,Level l){super(t,l);}
public static AttributeSupplier.Builder m_33035_(){return new AttributeSupplier.Builder();}
/**
 * This stub is always true, while Minecraft checks spawn conditions.
 */
public static boolean m_219013_(ServerLevel l){return true;}}
