/*
 * Food item with nutrition 2 and, through FoodItem, saturation modifier 0.3.
 */
package net.mcreator.extrameals.item;

public class CheeseItem extends FoodItem {
	public CheeseItem() {
		super(2);
	}
}
