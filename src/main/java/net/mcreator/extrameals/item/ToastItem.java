/*
 * Food item with nutrition 4 and, through FoodItem, saturation modifier 0.3.
 */
package net.mcreator.extrameals.item;

public class ToastItem extends FoodItem {
	public ToastItem() {
		super(4);
	}
}
