/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.extrameals.item;

import net.minecraft.world.item.Item;

public class ChoppedseapicklesItem extends Item {
	public ChoppedseapicklesItem() {
		super(new Item.Properties());
	}
}
