/*
 * Single-stack launcher. On the server, each use fires one HotCheEntity and spends one HOT_CHEESE
 * found in the player's main inventory.
 */
package net.mcreator.extrameals.item;

import net.mcreator.extrameals.entity.HotCheEntity;
import net.mcreator.extrameals.init.ExtraMealsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HotCheItem extends Item {
	public HotCheItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.f_46443_) {
			// Scans only the main inventory list in slot order, not the offhand or armour. The
			// first matching stack pays for the shot, and break stops any second shot; with no
			// match, nothing is fired.
			for (ItemStack stack : entity.m_150109_().f_35974_) {
				if (stack.m_150930_(ExtraMealsModItems.HOT_CHEESE.get())) {
					HotCheEntity.shoot(world, entity);
					stack.m_41774_(1);
					break;
				}
			}
		}
		// Success with the held stack is returned whether or not anything was fired.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
