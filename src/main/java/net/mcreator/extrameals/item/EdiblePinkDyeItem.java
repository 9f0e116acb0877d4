/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.extrameals.item;

import net.minecraft.world.item.Item;

public class EdiblePinkDyeItem extends Item {
	public EdiblePinkDyeItem() {
		super(new Item.Properties());
	}
}
