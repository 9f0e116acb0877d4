/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.extrameals.item;

import net.minecraft.world.item.Item;

public class EdibleLimeDyeItem extends Item {
	public EdibleLimeDyeItem() {
		super(new Item.Properties());
	}
}
