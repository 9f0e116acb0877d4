/*
 * Client-only mod-bus listener that binds a renderer to each of the four entity types when
 * renderers are registered.
 */
package net.mcreator.extrameals.init;

import net.mcreator.extrameals.client.renderer.BeefzombiRenderer;
import net.mcreator.extrameals.client.renderer.CheRenderer;
import net.mcreator.extrameals.client.renderer.WIPRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExtraMealsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// These get() calls rely on the entity registry having been filled before this event
		// fires.
		event.registerEntityRenderer(ExtraMealsModEntities.GHOST_CHEF.get(), WIPRenderer::new);
		event.registerEntityRenderer(ExtraMealsModEntities.CHEESE_SKELETON.get(), CheRenderer::new);
		event.registerEntityRenderer(ExtraMealsModEntities.BEETROOT_ZOMBI.get(), BeefzombiRenderer::new);
		// The projectile uses the stock thrown-item renderer, which draws the entity's item as a
		// flat sprite instead of a model.
		event.registerEntityRenderer(ExtraMealsModEntities.HOT_CHE.get(), ThrownItemRenderer::new);
	}
}
