/*
 * Client-only mod-bus listener. During client setup it binds the FILE_330 menu type to
 * File330Screen, so opening that menu on the client shows this screen.
 */
package net.mcreator.extrameals.init;

import net.mcreator.extrameals.client.gui.File330Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExtraMealsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run off the main thread, so the registration is queued to run on it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ExtraMealsModMenus.FILE_330.get(), File330Screen::new);
		});
	}
}
