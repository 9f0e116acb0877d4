/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.extrameals.item;

import net.minecraft.world.item.Item;

public class FoodlandItem extends Item {
	public FoodlandItem() {
		super(new Item.Properties());
	}
}
