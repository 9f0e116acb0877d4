/*
 * Item without custom behaviour whose stacks hold at most one.
 */
package net.mcreator.extrameals.item;

import net.minecraft.world.item.Item;

public class KnifeItem extends Item {
	public KnifeItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
