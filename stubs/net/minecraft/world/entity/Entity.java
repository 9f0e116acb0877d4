// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class Entity{
final Level l;double x,y,z;Vec3 d=new Vec3(0,0,0);final CompoundTag n=new CompoundTag();
public Entity(EntityType<?> t,Level l){this.l=l;}
public Level m_9236_(){return l;}
public void m_6034_(double x,double y,double z){this.x=x;this.y=y;this.z=z;}
public BlockPos m_20183_(){return new BlockPos((int)Math.floor(x),(int)Math.floor(y),(int)Math.floor(z));}
public float m_146909_(){return 0;}
/**
 * Both rotation getters always return 0 here.
 */
public float m_146908_(){return 0;}
public Vec3 m_20184_(){return d;}
public void m_20256_(Vec3 v){d=v;}
public CompoundTag getPersistentData(){return n;}}
