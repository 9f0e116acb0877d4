// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
public class Item{
public Item(Properties p){}
public InteractionResultHolder<ItemStack> m_7203_(Level l,Player p,InteractionHand h){return InteractionResultHolder.m_19098_(p.m_21120_(h));}
public static class Properties{
/**
 * Both setters ignore their argument and store nothing.
 */
public Properties m_41487_(int n){return this;}
public Properties m_41489_(FoodProperties f){return this;}}}
