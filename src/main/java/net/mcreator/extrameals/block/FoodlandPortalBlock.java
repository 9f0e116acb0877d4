/*
 * Block without collision whose hardness of -1 makes it unbreakable, with zero blast resistance.
 */
package net.mcreator.extrameals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FoodlandPortalBlock extends Block {
	public FoodlandPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 0f));
	}
}
