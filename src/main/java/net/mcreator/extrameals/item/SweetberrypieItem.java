/*
 * Food item with nutrition 8 and, through FoodItem, saturation modifier 0.6.
 */
package net.mcreator.extrameals.item;

public class SweetberrypieItem extends FoodItem {
	public SweetberrypieItem() {
		super(8);
	}
}
