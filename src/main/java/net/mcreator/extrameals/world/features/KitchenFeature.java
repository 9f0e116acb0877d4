/*
 * Feature that places the mod's structure template named kitchen through TemplateFeature.
 */
package net.mcreator.extrameals.world.features;

public class KitchenFeature extends TemplateFeature {
	public KitchenFeature() {
		super("kitchen");
	}
}
