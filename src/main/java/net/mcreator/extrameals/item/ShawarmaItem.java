/*
 * Food item with nutrition 8 and, through FoodItem, saturation modifier 0.6.
 */
package net.mcreator.extrameals.item;

public class ShawarmaItem extends FoodItem {
	public ShawarmaItem() {
		super(8);
	}
}
