/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.extrameals.item;

import net.minecraft.world.item.Item;

public class EdibleYellowDyeItem extends Item {
	public EdibleYellowDyeItem() {
		super(new Item.Properties());
	}
}
