/*
 * Feature that places the mod's structure template named chamber_330 through TemplateFeature.
 */
package net.mcreator.extrameals.world.features;

public class Chamber330Feature extends TemplateFeature {
	public Chamber330Feature() {
		super("chamber_330");
	}
}
