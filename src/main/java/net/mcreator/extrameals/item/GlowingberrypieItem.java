/*
 * Food item with nutrition 8 and, through FoodItem, saturation modifier 0.6.
 */
package net.mcreator.extrameals.item;

public class GlowingberrypieItem extends FoodItem {
	public GlowingberrypieItem() {
		super(8);
	}
}
