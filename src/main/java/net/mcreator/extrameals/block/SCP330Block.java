/*
 * Block that hands out candy when used. On the server, each use raises a counter kept in the
 * player's persistent data. The first two uses give a random candy, and any later use kills the
 * player.
 */
package net.mcreator.extrameals.block;

import java.util.List;

import net.mcreator.extrameals.init.ExtraMealsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.items.ItemHandlerHelper;

public class SCP330Block extends Block {
	public SCP330Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Counting and giving happen only on the server, and both sides return SUCCESS.
		if (!world.f_46443_) {
			// A missing key reads as 0, so the first use stores 1 under "scp330_takes".
			int takes = entity.getPersistentData().m_128451_("scp330_takes") + 1;
			entity.getPersistentData().m_128405_("scp330_takes", takes);
			// Example: a stored 0 becomes 1 and gives candy, 1 becomes 2 and gives candy, and 2
			// becomes 3 and kills.
			if (takes > 2) {
				entity.m_6074_();
			} else {
				List<Item> candies = List.of(ExtraMealsModItems.REDCANDY.get(), ExtraMealsModItems.BLUE_CANDY.get(), ExtraMealsModItems.LIME_CANDY.get(), ExtraMealsModItems.YELLOW_CANDY.get());
				// The level's random picks an index from 0 to 3 with equal odds. If the inventory
				// is full, the candy drops at the player.
				ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(candies.get(world.m_213780_().m_188503_(4))));
			}
		}
		return InteractionResult.SUCCESS;
	}
}
