/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.extrameals.item;

import net.minecraft.world.item.Item;

public class EdibleMagentaDyeItem extends Item {
	public EdibleMagentaDyeItem() {
		super(new Item.Properties());
	}
}
