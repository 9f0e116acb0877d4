/*
 * Food item with nutrition 6 and, through FoodItem, saturation modifier 0.6.
 */
package net.mcreator.extrameals.item;

public class CheesesandwitchItem extends FoodItem {
	public CheesesandwitchItem() {
		super(6);
	}
}
