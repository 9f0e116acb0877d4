// Stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class Enchantment{
public Enchantment(Rarity r,EnchantmentCategory c,EquipmentSlot... s){}
public enum Rarity{UNCOMMON}
public final boolean m_44695_(Enchantment o){return m_5975_(o)&&o.m_5975_(this);}
protected boolean m_5975_(Enchantment o){return this!=o;}
/**
 * This stub is always true, while Forge checks the item against the category.
 */
public boolean canApplyAtEnchantingTable(ItemStack s){return true;}}
