/*
 * Entry point of the extra_meals mod. When the mod loads, its constructor attaches the seven
 * deferred registries listed below to the mod event bus, so their blocks, items, entities,
 * enchantments, features, potions and menus are registered when the game fires its registry
 * events.
 */
package net.mcreator.extrameals;

import net.mcreator.extrameals.init.ExtraMealsModBlocks;
import net.mcreator.extrameals.init.ExtraMealsModEnchantments;
import net.mcreator.extrameals.init.ExtraMealsModEntities;
import net.mcreator.extrameals.init.ExtraMealsModFeatures;
import net.mcreator.extrameals.init.ExtraMealsModItems;
import net.mcreator.extrameals.init.ExtraMealsModMenus;
import net.mcreator.extrameals.init.ExtraMealsModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("extra_meals")
public class ExtraMealsMod {
	public ExtraMealsMod() {
		// Registry events travel on the mod event bus, not the game event bus, so that is the bus
		// each registry must join.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExtraMealsModBlocks.REGISTRY.register(bus);
		ExtraMealsModItems.REGISTRY.register(bus);
		ExtraMealsModEntities.REGISTRY.register(bus);
		ExtraMealsModEnchantments.REGISTRY.register(bus);
		ExtraMealsModFeatures.REGISTRY.register(bus);
		ExtraMealsModPotions.REGISTRY.register(bus);
		ExtraMealsModMenus.REGISTRY.register(bus);
	}
}
