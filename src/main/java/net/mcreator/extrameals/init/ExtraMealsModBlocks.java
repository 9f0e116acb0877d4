/*
 * Declares the mod's block registrations under the extra_meals namespace. Each entry pairs a
 * registry name with a supplier that builds the block only when Forge fires the block registry
 * event. Registry names do not follow the class names; for example, ghstern_waste is built by
 * GhasternBlock and block_of_beef by BeefyBlock.
 */
package net.mcreator.extrameals.init;

import net.mcreator.extrameals.block.BeefyBlock;
import net.mcreator.extrameals.block.BeetrootbBlock;
import net.mcreator.extrameals.block.ChoBlock;
import net.mcreator.extrameals.block.FoodlandPortalBlock;
import net.mcreator.extrameals.block.GhasternBlock;
import net.mcreator.extrameals.block.GhostlyrealmPortalBlock;
import net.mcreator.extrameals.block.SCP330Block;
import net.mcreator.extrameals.block.SandwichBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraMealsModBlocks {
	/**
	 * The RegistryObject fields stay empty until this register has been processed, so calling
	 * get() on them earlier fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "extra_meals");
	/**
	 * Suppliers are used instead of instances so that building the block waits until registration
	 * runs.
	 */
	public static final RegistryObject<Block> FOODLAND_PORTAL = REGISTRY.register("foodland_portal", () -> new FoodlandPortalBlock());
	public static final RegistryObject<Block> GHOSTLYREALM_PORTAL = REGISTRY.register("ghostlyrealm_portal", () -> new GhostlyrealmPortalBlock());
	public static final RegistryObject<Block> SANDWICH_STATION = REGISTRY.register("sandwich_station", () -> new SandwichBlock());
	public static final RegistryObject<Block> GHSTERN_WASTE = REGISTRY.register("ghstern_waste", () -> new GhasternBlock());
	public static final RegistryObject<Block> BLOCK_OF_BEETROOT = REGISTRY.register("block_of_beetroot", () -> new BeetrootbBlock());
	public static final RegistryObject<Block> BLOCK_OF_BEEF = REGISTRY.register("block_of_beef", () -> new BeefyBlock());
	public static final RegistryObject<Block> BLOCK_OF_CHOPPED_LEAVES = REGISTRY.register("block_of_chopped_leaves", () -> new ChoBlock());
	public static final RegistryObject<Block> SCP_330 = REGISTRY.register("scp_330",
			() -> new SCP330Block());
}
