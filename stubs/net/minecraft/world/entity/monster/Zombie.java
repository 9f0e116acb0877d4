// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public class Zombie extends Monster{
public Zombie(EntityType<?> t,Level l){super(t,l);}
/**
 * This stub adds none of Minecraft's zombie attributes.
 */
public static AttributeSupplier.Builder m_34328_(){return m_33035_();}}
