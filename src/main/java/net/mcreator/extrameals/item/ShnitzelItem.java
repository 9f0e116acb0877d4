/*
 * Food item with nutrition 6 and, through FoodItem, saturation modifier 0.6.
 */
package net.mcreator.extrameals.item;

public class ShnitzelItem extends FoodItem {
	public ShnitzelItem() {
		super(6);
	}
}
