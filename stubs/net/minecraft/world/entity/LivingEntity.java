// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity{
/**
 * Health always starts at 20 here and ignores any max-health attribute, while Minecraft starts it
 * at the entity's maximum health.
 */
float health=20;
public LivingEntity(EntityType<?> t,Level l){super(t,l);}
public void m_6074_(){health=0;}
public boolean m_21224_(){return health<=0;}}
