/*
 * Food item with nutrition 8 and, through FoodItem, saturation modifier 0.6.
 */
package net.mcreator.extrameals.item;

public class GupplepieItem extends FoodItem {
	public GupplepieItem() {
		super(8);
	}
}
