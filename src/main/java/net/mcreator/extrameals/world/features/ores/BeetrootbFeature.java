/*
 * Vanilla ore feature using the standard ore configuration codec; the configuration it is given
 * decides targets and vein size.
 */
package net.mcreator.extrameals.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class BeetrootbFeature extends OreFeature {
	public BeetrootbFeature() {
		super(OreConfiguration.f_67837_);
	}
}
