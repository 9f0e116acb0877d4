/*
 * Uncommon weapon enchantment that refuses to combine with itself or with two vanilla
 * enchantments, and can be applied at the enchanting table only to the combat knife item.
 */
package net.mcreator.extrameals.enchantment;

import java.util.List;

import net.mcreator.extrameals.init.ExtraMealsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class HmmmEnchantment extends Enchantment {
	public HmmmEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// The this check blocks stacking the same enchantment, and the list adds the two excluded
		// vanilla ones.
		return this != ench && !List.of(Enchantments.f_44981_, Enchantments.f_44983_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack(ExtraMealsModItems.COMMBAT_KNIFE.get())).test(itemstack);
	}
}
