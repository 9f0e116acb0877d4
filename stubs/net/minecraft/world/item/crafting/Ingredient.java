// Stand-in.
package net.minecraft.world.item.crafting;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
public record Ingredient(List<ItemStack> stacks) implements Predicate<ItemStack>{
public static Ingredient m_43927_(ItemStack... s){return new Ingredient(List.of(s));}
/**
 * A null stack throws here, while Minecraft's Ingredient returns false for it.
 */
public boolean test(ItemStack s){return stacks.stream().anyMatch(o->s.m_150930_(o.m_41720_()));}}
