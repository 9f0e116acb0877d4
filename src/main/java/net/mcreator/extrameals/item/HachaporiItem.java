/*
 * Food item with nutrition 6 and, through FoodItem, saturation modifier 0.6.
 */
package net.mcreator.extrameals.item;

public class HachaporiItem extends FoodItem {
	public HachaporiItem() {
		super(6);
	}
}
