/*
 * Feature that places the mod's structure template named ghostlygrave through TemplateFeature.
 */
package net.mcreator.extrameals.world.features;

public class GhostlygraveFeature extends TemplateFeature {
	public GhostlygraveFeature() {
		super("ghostlygrave");
	}
}
