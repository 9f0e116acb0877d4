/*
 * Food item with nutrition 4 and, through FoodItem, saturation modifier 0.3.
 */
package net.mcreator.extrameals.item;

public class PattyItem extends FoodItem {
	public PattyItem() {
		super(4);
	}
}
