/*
 * Food item with nutrition 4 and, through FoodItem, saturation modifier 0.3.
 */
package net.mcreator.extrameals.item;

public class MilkyyugortItem extends FoodItem {
	public MilkyyugortItem() {
		super(4);
	}
}
