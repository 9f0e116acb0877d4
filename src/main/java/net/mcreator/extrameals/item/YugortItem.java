/*
 * Food item with nutrition 4 and, through FoodItem, saturation modifier 0.3.
 */
package net.mcreator.extrameals.item;

public class YugortItem extends FoodItem {
	public YugortItem() {
		super(4);
	}
}
