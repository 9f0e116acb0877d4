// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Entity{
Entity owner;
protected AbstractArrow(EntityType<?> t,Level l){super(t,l);}
protected AbstractArrow(EntityType<?> t,LivingEntity s,Level l){super(t,l);owner=s;}
public Entity m_19749_(){return owner;}
/**
 * This stub ignores inaccuracy and the shooter's motion, unlike Minecraft.
 */
public void m_37251_(Entity s,float xr,float yr,float zr,float v,float inaccuracy){
double r=Math.PI/180;m_20256_(new Vec3(-Math.sin(yr*r)*Math.cos(xr*r)*v,-Math.sin((xr+zr)*r)*v,Math.cos(yr*r)*Math.cos(xr*r)*v));}
protected abstract ItemStack m_7941_();}
