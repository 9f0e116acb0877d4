/*
 * Base food item. The saturation modifier is 0.3 below nutrition 6 and 0.6 otherwise, so 4 gives
 * 0.3 and 8 gives 0.6.
 */
package net.mcreator.extrameals.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FoodItem extends Item {
	public FoodItem(int nutrition) {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(nutrition).m_38758_(nutrition < 6 ? 0.3f : 0.6f).m_38767_()));
	}
}
