/*
 * Registers the items of the extra_meals namespace in one Forge DeferredRegister. Food and tool
 * items come from their own classes, BlockItems wrap blocks held in ExtraMealsModBlocks, and spawn
 * eggs are tied to entities in ExtraMealsModEntities. Each public constant is a RegistryObject
 * handle whose supplier runs only when the item registry event fires, so no Item is constructed
 * when this class loads. Other code reads the real Item through get() once registration has
 * happened, and calling get() before then fails.
 */
package net.mcreator.extrameals.init;

import net.mcreator.extrameals.item.ApplejamItem;
import net.mcreator.extrameals.item.ApplepeepeeItem;
import net.mcreator.extrameals.item.BREADsliceItem;
import net.mcreator.extrameals.item.BeetkhupItem;
import net.mcreator.extrameals.item.BlueCandyItem;
import net.mcreator.extrameals.item.BucketItem;
import net.mcreator.extrameals.item.BunItem;
import net.mcreator.extrameals.item.BurgerItem;
import net.mcreator.extrameals.item.CabbageItem;
import net.mcreator.extrameals.item.CandyCaneItem;
import net.mcreator.extrameals.item.CheeseItem;
import net.mcreator.extrameals.item.CheesesandwitchItem;
import net.mcreator.extrameals.item.ChocolateItem;
import net.mcreator.extrameals.item.ChopedbeetrootItem;
import net.mcreator.extrameals.item.ChopedleavesItem;
import net.mcreator.extrameals.item.ChoppedseapicklesItem;
import net.mcreator.extrameals.item.CommbatknifeItem;
import net.mcreator.extrameals.item.CookedcabbageItem;
import net.mcreator.extrameals.item.CreamItem;
import net.mcreator.extrameals.item.CrushediceItem;
import net.mcreator.extrameals.item.DouthItem;
import net.mcreator.extrameals.item.EdibleBlackDyeItem;
import net.mcreator.extrameals.item.EdibleBlueDyeItem;
import net.mcreator.extrameals.item.EdibleBrownDyeItem;
import net.mcreator.extrameals.item.EdibleCyanDyeItem;
import net.mcreator.extrameals.item.EdibleGrayDyeItem;
import net.mcreator.extrameals.item.EdibleGreenDyeItem;
import net.mcreator.extrameals.item.EdibleLightBlueDyeItem;
import net.mcreator.extrameals.item.EdibleLightGrayDyeItem;
import net.mcreator.extrameals.item.EdibleLimeDyeItem;
import net.mcreator.extrameals.item.EdibleMagentaDyeItem;
import net.mcreator.extrameals.item.EdibleOrangeDyeItem;
import net.mcreator.extrameals.item.EdiblePinkDyeItem;
import net.mcreator.extrameals.item.EdiblePurpuleDyeItem;
import net.mcreator.extrameals.item.EdibleRedDyeItem;
import net.mcreator.extrameals.item.EdibleWhiteDyeItem;
import net.mcreator.extrameals.item.EdibleYellowDyeItem;
import net.mcreator.extrameals.item.FoodlandItem;
import net.mcreator.extrameals.item.GhostlyrealmItem;
import net.mcreator.extrameals.item.GingerBreadManItem;
import net.mcreator.extrameals.item.GlowingMuffinItem;
import net.mcreator.extrameals.item.GlowingberrypieItem;
import net.mcreator.extrameals.item.GoldenapplepieItem;
import net.mcreator.extrameals.item.GrinderItem;
import net.mcreator.extrameals.item.GupplepieItem;
import net.mcreator.extrameals.item.HachaporiItem;
import net.mcreator.extrameals.item.HotCheItem;
import net.mcreator.extrameals.item.HotCheeseItem;
import net.mcreator.extrameals.item.HotChocleteItem;
import net.mcreator.extrameals.item.JammerItem;
import net.mcreator.extrameals.item.JellyfilleddounutItem;
import net.mcreator.extrameals.item.KnifeItem;
import net.mcreator.extrameals.item.LimeCandyItem;
import net.mcreator.extrameals.item.MilkyyugortItem;
import net.mcreator.extrameals.item.MufbItem;
import net.mcreator.extrameals.item.NethemusItem;
import net.mcreator.extrameals.item.NewfriesItem;
import net.mcreator.extrameals.item.PattyItem;
import net.mcreator.extrameals.item.PickleItem;
import net.mcreator.extrameals.item.PicnicbusketItem;
import net.mcreator.extrameals.item.PizzaItem;
import net.mcreator.extrameals.item.RareCandyItem;
import net.mcreator.extrameals.item.RedcandyItem;
import net.mcreator.extrameals.item.RiceItem;
import net.mcreator.extrameals.item.RollerItem;
import net.mcreator.extrameals.item.SCPfileItem;
import net.mcreator.extrameals.item.SaltItem;
import net.mcreator.extrameals.item.SandvitchItem;
import net.mcreator.extrameals.item.ShawarmaItem;
import net.mcreator.extrameals.item.ShnitzelItem;
import net.mcreator.extrameals.item.SushiItem;
import net.mcreator.extrameals.item.SweetberrypieItem;
import net.mcreator.extrameals.item.ToastItem;
import net.mcreator.extrameals.item.WhitechocolateItem;
import net.mcreator.extrameals.item.YellowCandyItem;
import net.mcreator.extrameals.item.YugortItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state. Every member is static and is filled in by class initialization, top to
 * bottom in declaration order.
 */
public class ExtraMealsModItems {
	/**
	 * Must stay the first field, because each initializer below calls REGISTRY.register as it
	 * runs. If it were moved lower it would still be null when those lines run, and class
	 * initialization would fail. The "extra_meals" string is the namespace for every name below,
	 * so "salt" becomes the id extra_meals:salt.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "extra_meals");
	/**
	 * Names must be unique within this register, and registering the same name twice throws when
	 * the second line runs. The lambda is only a supplier, so the registry builds the SaltItem
	 * later, during item registration.
	 */
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> DOUTH = REGISTRY.register("douth", () -> new DouthItem());
	public static final RegistryObject<Item> CHOPED_LEAVES = REGISTRY.register("choped_leaves", () -> new ChopedleavesItem());
	public static final RegistryObject<Item> CHOPED_BEETROOT = REGISTRY.register("choped_beetroot", () -> new ChopedbeetrootItem());
	public static final RegistryObject<Item> CHOPPED_SEAPICKLES = REGISTRY.register("chopped_seapickles", () -> new ChoppedseapicklesItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> BREAD_SLICE = REGISTRY.register("bread_slice", () -> new BREADsliceItem());
	public static final RegistryObject<Item> BUN = REGISTRY.register("bun", () -> new BunItem());
	public static final RegistryObject<Item> TOAST = REGISTRY.register("toast", () -> new ToastItem());
	public static final RegistryObject<Item> PATTY = REGISTRY.register("patty", () -> new PattyItem());
	public static final RegistryObject<Item> BEETKHUP = REGISTRY.register("beetkhup", () -> new BeetkhupItem());
	public static final RegistryObject<Item> WHITE_CHOCOLATE = REGISTRY.register("white_chocolate", () -> new WhitechocolateItem());
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	public static final RegistryObject<Item> CREAM = REGISTRY.register("cream", () -> new CreamItem());
	public static final RegistryObject<Item> YUGORT = REGISTRY.register("yugort", () -> new YugortItem());
	public static final RegistryObject<Item> PICKLE = REGISTRY.register("pickle", () -> new PickleItem());
	public static final RegistryObject<Item> NETHEMUS = REGISTRY.register("nethemus", () -> new NethemusItem());
	public static final RegistryObject<Item> SHNITZEL = REGISTRY.register("shnitzel", () -> new ShnitzelItem());
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> CHEESE_SANDWITCH = REGISTRY.register("cheese_sandwitch", () -> new CheesesandwitchItem());
	/**
	 * The class need not match the name: the id fries is built from NewfriesItem. Recipes, models
	 * and saved stacks refer to the registry id, not the class or the constant name, so changing
	 * the string changes the item's identity.
	 */
	public static final RegistryObject<Item> FRIES = REGISTRY.register("fries", () -> new NewfriesItem());
	public static final RegistryObject<Item> APPLE_PIE = REGISTRY.register("apple_pie", () -> new ApplepeepeeItem());
	public static final RegistryObject<Item> GOLDEN_APPLE_PIE = REGISTRY.register("golden_apple_pie", () -> new GoldenapplepieItem());
	public static final RegistryObject<Item> GUPPLE_PIE = REGISTRY.register("gupple_pie", () -> new GupplepieItem());
	public static final RegistryObject<Item> SWEETBERRY_PIE = REGISTRY.register("sweetberry_pie", () -> new SweetberrypieItem());
	public static final RegistryObject<Item> GLOWING_BERRY_PIE = REGISTRY.register("glowing_berry_pie", () -> new GlowingberrypieItem());
	public static final RegistryObject<Item> MILKY_YUGORT = REGISTRY.register("milky_yugort", () -> new MilkyyugortItem());
	public static final RegistryObject<Item> RICE = REGISTRY.register("rice", () -> new RiceItem());
	public static final RegistryObject<Item> SUSHI = REGISTRY.register("sushi", () -> new SushiItem());
	public static final RegistryObject<Item> HACHAPORI = REGISTRY.register("hachapori", () -> new HachaporiItem());
	public static final RegistryObject<Item> CABBAGE = REGISTRY.register("cabbage", () -> new CabbageItem());
	public static final RegistryObject<Item> COOKED_CABBAGE = REGISTRY.register("cooked_cabbage", () -> new CookedcabbageItem());
	public static final RegistryObject<Item> SHAWARMA = REGISTRY.register("shawarma", () -> new ShawarmaItem());
	public static final RegistryObject<Item> SANDVITCH = REGISTRY.register("sandvitch", () -> new SandvitchItem());
	/**
	 * BucketItem here is the class imported from this mod's item package, not the game's own
	 * bucket item.
	 */
	public static final RegistryObject<Item> BUCKET_OF_CHIKEN = REGISTRY.register("bucket_of_chiken", () -> new BucketItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> GRINDER = REGISTRY.register("grinder", () -> new GrinderItem());
	public static final RegistryObject<Item> ROLLER = REGISTRY.register("roller", () -> new RollerItem());
	public static final RegistryObject<Item> COMMBAT_KNIFE = REGISTRY.register("commbat_knife", () -> new CommbatknifeItem());
	public static final RegistryObject<Item> PICNIC_BASKET = REGISTRY.register("picnic_basket", () -> new PicnicbusketItem());
	public static final RegistryObject<Item> FOODLAND = REGISTRY.register("foodland", () -> new FoodlandItem());
	public static final RegistryObject<Item> GHOSTLYREALM = REGISTRY.register("ghostlyrealm", () -> new GhostlyrealmItem());
	/**
	 * Block items go through block(), which defers both the BlockItem and the block lookup until
	 * item registration. By then the blocks in ExtraMealsModBlocks exist, because Forge registers
	 * blocks before items.
	 */
	public static final RegistryObject<Item> SANDWICH_STATION = block(ExtraMealsModBlocks.SANDWICH_STATION);
	public static final RegistryObject<Item> GHSTERN_WASTE = block(ExtraMealsModBlocks.GHSTERN_WASTE);
	public static final RegistryObject<Item> BLOCK_OF_BEETROOT = block(ExtraMealsModBlocks.BLOCK_OF_BEETROOT);
	public static final RegistryObject<Item> BLOCK_OF_BEEF = block(ExtraMealsModBlocks.BLOCK_OF_BEEF);
	public static final RegistryObject<Item> BLOCK_OF_CHOPPED_LEAVES = block(ExtraMealsModBlocks.BLOCK_OF_CHOPPED_LEAVES);
	/**
	 * Spawn eggs take the entity as a RegistryObject rather than a resolved EntityType, so the
	 * entity does not have to exist yet when the egg is built. The two ints are the egg's base and
	 * spot colours as packed ARGB. Here -1 is 0xFFFFFFFF, so both colours are opaque white.
	 */
	public static final RegistryObject<Item> GHOST_CHEF_SPAWN_EGG = REGISTRY.register("ghost_chef_spawn_egg", () -> new ForgeSpawnEggItem(ExtraMealsModEntities.GHOST_CHEF, -1, -1, new Item.Properties()));
	/**
	 * The spot colour -16777216 is 0xFF000000, which is opaque black. The base colour uses the
	 * same packed ARGB form.
	 */
	public static final RegistryObject<Item> CHEESE_SKELETON_SPAWN_EGG = REGISTRY.register("cheese_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(ExtraMealsModEntities.CHEESE_SKELETON, -1119464, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BEETROOT_ZOMBI_SPAWN_EGG = REGISTRY.register("beetroot_zombi_spawn_egg", () -> new ForgeSpawnEggItem(ExtraMealsModEntities.BEETROOT_ZOMBI, -5434605, -16777216, new Item.Properties()));
	/**
	 * Like the other plain entries, JammerItem is built with no arguments, so its properties
	 * (stack size, food values and so on) are set in that class, not here.
	 */
	public static final RegistryObject<Item> JAMMER = REGISTRY.register("jammer", () -> new JammerItem());
	public static final RegistryObject<Item> APPLEJAM = REGISTRY.register("applejam", () -> new ApplejamItem());
	public static final RegistryObject<Item> CRUSHEDICE = REGISTRY.register("crushedice", () -> new CrushediceItem());
	public static final RegistryObject<Item> JELLYFILLEDDOUNUT = REGISTRY.register("jellyfilleddounut", () -> new JellyfilleddounutItem());
	public static final RegistryObject<Item> GINGER_BREAD_MAN = REGISTRY.register("ginger_bread_man", () -> new GingerBreadManItem());
	public static final RegistryObject<Item> EDIBLEREDDYE = REGISTRY.register("ediblereddye", () -> new EdibleRedDyeItem());
	public static final RegistryObject<Item> EDIBLEBLUEDYE = REGISTRY.register("ediblebluedye", () -> new EdibleBlueDyeItem());
	public static final RegistryObject<Item> EDIBLE_YELLOW_DYE = REGISTRY.register("edible_yellow_dye", () -> new EdibleYellowDyeItem());
	public static final RegistryObject<Item> EDIBLE_GREEN_DYE = REGISTRY.register("edible_green_dye", () -> new EdibleGreenDyeItem());
	public static final RegistryObject<Item> EDIBLE_ORANGE_DYE = REGISTRY.register("edible_orange_dye", () -> new EdibleOrangeDyeItem());
	public static final RegistryObject<Item> EDIBLE_PURPULE_DYE = REGISTRY.register("edible_purpule_dye", () -> new EdiblePurpuleDyeItem());
	public static final RegistryObject<Item> EDIBLE_PINK_DYE = REGISTRY.register("edible_pink_dye", () -> new EdiblePinkDyeItem());
	public static final RegistryObject<Item> EDIBLE_MAGENTA_DYE = REGISTRY.register("edible_magenta_dye", () -> new EdibleMagentaDyeItem());
	public static final RegistryObject<Item> EDIBLE_WHITE_DYE = REGISTRY.register("edible_white_dye", () -> new EdibleWhiteDyeItem());
	public static final RegistryObject<Item> EDIBLE_BLACK_DYE = REGISTRY.register("edible_black_dye", () -> new EdibleBlackDyeItem());
	public static final RegistryObject<Item> EDIBLE_GRAY_DYE = REGISTRY.register("edible_gray_dye", () -> new EdibleGrayDyeItem());
	public static final RegistryObject<Item> EDIBLE_LIGHT_GRAY_DYE = REGISTRY.register("edible_light_gray_dye", () -> new EdibleLightGrayDyeItem());
	public static final RegistryObject<Item> EDIBLE_LIME_DYE = REGISTRY.register("edible_lime_dye", () -> new EdibleLimeDyeItem());
	public static final RegistryObject<Item> EDIBLE_BROWN_DYE = REGISTRY.register("edible_brown_dye", () -> new EdibleBrownDyeItem());
	public static final RegistryObject<Item> EDIBLE_LIGHT_BLUE_DYE = REGISTRY.register("edible_light_blue_dye", () -> new EdibleLightBlueDyeItem());
	public static final RegistryObject<Item> EDIBLE_CYAN_DYE = REGISTRY.register("edible_cyan_dye", () -> new EdibleCyanDyeItem());
	public static final RegistryObject<Item> REDCANDY = REGISTRY.register("redcandy", () -> new RedcandyItem());
	public static final RegistryObject<Item> BLUE_CANDY = REGISTRY.register("blue_candy", () -> new BlueCandyItem());
	public static final RegistryObject<Item> LIME_CANDY = REGISTRY.register("lime_candy", () -> new LimeCandyItem());
	public static final RegistryObject<Item> YELLOW_CANDY = REGISTRY.register("yellow_candy", () -> new YellowCandyItem());
	/**
	 * This block item sits among the candy items, but its id is not a literal here: block() takes
	 * it from the SCP_330 block's own id.
	 */
	public static final RegistryObject<Item> SCP_330 = block(ExtraMealsModBlocks.SCP_330);
	public static final RegistryObject<Item> RARE_CANDY = REGISTRY.register("rare_candy", () -> new RareCandyItem());
	public static final RegistryObject<Item> CANDY_CANE = REGISTRY.register("candy_cane", () -> new CandyCaneItem());
	public static final RegistryObject<Item> HOT_CHOCLETE = REGISTRY.register("hot_choclete", () -> new HotChocleteItem());
	public static final RegistryObject<Item> MUFB = REGISTRY.register("mufb", () -> new MufbItem());
	public static final RegistryObject<Item> GLOWING_MUFFIN = REGISTRY.register("glowing_muffin", () -> new GlowingMuffinItem());
	public static final RegistryObject<Item> SC_PFILE = REGISTRY.register("sc_pfile", () -> new SCPfileItem());
	public static final RegistryObject<Item> HOT_CHEESE = REGISTRY.register("hot_cheese", () -> new HotCheeseItem());
	/**
	 * A new entry needs a lowercase path made only of characters that ResourceLocation accepts
	 * (a-z, 0-9, _, -, ., /). Any other character makes the register call throw during class
	 * initialization, before any supplier runs.
	 */
	public static final RegistryObject<Item> HOT_CHE = REGISTRY.register("hot_che", () -> new HotCheItem());

	/**
	 * Registers a BlockItem under the path obtained from the block's id through m_135815_, so the
	 * item's name follows the block's rather than a written string. The id is readable from the
	 * RegistryObject straight away. block.get() is called only inside the supplier, because
	 * resolving the Block earlier, before block registration, would throw. Each BlockItem gets
	 * default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
