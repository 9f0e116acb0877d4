/*
 * Gives a player one CANDY_CANE and one GINGER_BREAD_MAN item. Any other entity, or null, fails
 * the instanceof check and gets nothing.
 */
package net.mcreator.extrameals.procedures;

import net.mcreator.extrameals.init.ExtraMealsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ChrisProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player) {
			// Each stack that does not fit in the inventory is dropped at the player instead.
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(ExtraMealsModItems.CANDY_CANE.get()));
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(ExtraMealsModItems.GINGER_BREAD_MAN.get()));
		}
	}
}
