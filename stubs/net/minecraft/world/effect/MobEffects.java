// Stand-in.
package net.minecraft.world.effect;
/**
 * These effects are bare Objects here, not MobEffect instances as in Minecraft.
 */
public class MobEffects{public static final Object f_19596_=new Object(),f_19598_=new Object(),f_19600_=new Object(),f_19604_=new Object(),f_19613_=new Object(),f_19614_=new Object(),f_19616_=new Object();}
