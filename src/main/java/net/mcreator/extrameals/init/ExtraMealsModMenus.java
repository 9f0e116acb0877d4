/*
 * Registers three menu types under the extra_meals namespace, each built by IForgeMenuType.create
 * from a menu constructor reference. That factory form passes the window id, the player inventory
 * and an extra data buffer sent by the server, so each menu class must accept those arguments.
 */
package net.mcreator.extrameals.init;

import net.mcreator.extrameals.world.inventory.BasketMenu;
import net.mcreator.extrameals.world.inventory.File330Menu;
import net.mcreator.extrameals.world.inventory.GuicostomMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraMealsModMenus {
	/**
	 * Declared above the entries because their initializers call it during class initialization.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "extra_meals");
	public static final RegistryObject<MenuType<GuicostomMenu>> GUICOSTOM = REGISTRY.register("guicostom", () -> IForgeMenuType.create(GuicostomMenu::new));
	public static final RegistryObject<MenuType<BasketMenu>> BASKET = REGISTRY.register("basket", () -> IForgeMenuType.create(BasketMenu::new));
	public static final RegistryObject<MenuType<File330Menu>> FILE_330 = REGISTRY.register("file_330", () -> IForgeMenuType.create(File330Menu::new));
}
