/*
 * Food item with nutrition 8 and, through FoodItem, saturation modifier 0.6.
 */
package net.mcreator.extrameals.item;

public class GoldenapplepieItem extends FoodItem {
	public GoldenapplepieItem() {
		super(8);
	}
}
