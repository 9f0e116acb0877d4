/*
 * Single-stack item that opens the File330Menu screen, titled SCP-330, when used.
 */
package net.mcreator.extrameals.item;

import net.mcreator.extrameals.world.inventory.File330Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class SCPfileItem extends Item {
	public SCPfileItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only a server player opens the screen. openScreen writes the player's block position for
		// the client menu, while the server-side menu gets null extra data, so its x, y and z stay
		// 0.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new File330Menu(id, inventory, null), Component.m_237113_("SCP-330")), player.m_20183_());
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
