/*
 * Registers six world-generation feature types in the extra_meals namespace: three from the ores
 * subpackage and three others, kitchen, ghostlygrave and chamber_330.
 */
package net.mcreator.extrameals.init;

import net.mcreator.extrameals.world.features.Chamber330Feature;
import net.mcreator.extrameals.world.features.GhostlygraveFeature;
import net.mcreator.extrameals.world.features.KitchenFeature;
import net.mcreator.extrameals.world.features.ores.BeefyFeature;
import net.mcreator.extrameals.world.features.ores.BeetrootbFeature;
import net.mcreator.extrameals.world.features.ores.ChoFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ExtraMealsModFeatures {
	/**
	 * Entries resolve only after this register has run; calling get() on them before then fails.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "extra_meals");
	/**
	 * The constructor reference is the supplier, so a new feature object is made when registration
	 * runs. The ore features reuse block registry names such as block_of_beef, but in a separate
	 * feature registry, so the names do not clash.
	 */
	public static final RegistryObject<Feature<?>> BLOCK_OF_BEETROOT = REGISTRY.register("block_of_beetroot", BeetrootbFeature::new);
	public static final RegistryObject<Feature<?>> BLOCK_OF_BEEF = REGISTRY.register("block_of_beef", BeefyFeature::new);
	public static final RegistryObject<Feature<?>> BLOCK_OF_CHOPPED_LEAVES = REGISTRY.register("block_of_chopped_leaves", ChoFeature::new);
	public static final RegistryObject<Feature<?>> KITCHEN = REGISTRY.register("kitchen", KitchenFeature::new);
	public static final RegistryObject<Feature<?>> GHOSTLYGRAVE = REGISTRY.register("ghostlygrave", GhostlygraveFeature::new);
	public static final RegistryObject<Feature<?>> CHAMBER_330 = REGISTRY.register("chamber_330", Chamber330Feature::new);
}
