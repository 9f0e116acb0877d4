/*
 * Registers a single enchantment, wither_cut, in the extra_meals namespace.
 */
package net.mcreator.extrameals.init;

import net.mcreator.extrameals.enchantment.HmmmEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraMealsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "extra_meals");
	/**
	 * The no-argument call passes an empty slot array to HmmmEnchantment, so the enchantment names
	 * no equipment slots.
	 */
	public static final RegistryObject<Enchantment> WITHER_CUT = REGISTRY.register("wither_cut", () -> new HmmmEnchantment());
}
