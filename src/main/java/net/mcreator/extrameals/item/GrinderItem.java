/*
 * Item without custom behaviour whose stacks hold at most one.
 */
package net.mcreator.extrameals.item;

import net.minecraft.world.item.Item;

public class GrinderItem extends Item {
	public GrinderItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
