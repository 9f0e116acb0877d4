// Stand-in.
package net.minecraft.world.item;
/**
 * Tier, damage and speed are ignored here, while Minecraft's sword uses them for its attack
 * values.
 */
public class SwordItem extends Item{public SwordItem(Tiers t,int damage,float speed,Item.Properties p){super(p);}}
