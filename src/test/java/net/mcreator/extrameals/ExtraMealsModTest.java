/*
 * JUnit 5 tests that load the mod once and then check its registry counts, spawn eggs, renderers,
 * commands, the File330 screen, Wither Cut, the SCP_330 block, the hot cheese shot and the kitchen
 * feature. JUnit builds a new instance for each test method by default, so each test gets its own
 * ServerLevel and ServerPlayer. ids and run are the helpers that the tests share.
 */
package net.mcreator.extrameals;

import static net.mcreator.extrameals.init.ExtraMealsModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import com.mojang.brigadier.exceptions.*;
import net.mcreator.extrameals.client.gui.*;
import net.mcreator.extrameals.entity.*;
import net.mcreator.extrameals.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class ExtraMealsModTest {
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() {
		// This runs once before any test, so all the tests share the registries and the command
		// dispatcher that it fills.
		ModLoader.load();
	}

	static List<String> ids(Player player) {
		// Empty stacks are dropped and the namespace is cut off, so a burger stack gives "burger".
		// The order follows the inventory list, and the tests compare that order exactly.
		return player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).map(s -> ITEMS.getKey(s.m_41720_()).m_135815_()).toList();
	}

	int run(String command, ServerPlayer source, int permission) throws CommandSyntaxException {
		// A null source entity is passed through unchanged, which is how the console-style call is
		// made.
		return Commands.DISPATCHER.execute(command, new CommandSourceStack(level, source, permission));
	}

	@Test
	void loadingRegistersEverything() {
		// These are the counts of blocks, items, entity types, enchantments, features, potions and
		// menu types, in that order. Any added or removed registration changes this list.
		assertEquals(List.of(8, 85, 4, 1, 6, 2, 3), List.of(BLOCKS.size(), ITEMS.size(), ENTITY_TYPES.size(), ENCHANTMENTS.size(), FEATURES.size(), POTIONS.size(), MENU_TYPES.size()));
		Map.of(GHOST_CHEF_SPAWN_EGG, WIPEntity.class, CHEESE_SKELETON_SPAWN_EGG, CheEntity.class, BEETROOT_ZOMBI_SPAWN_EGG, BeefzombiEntity.class).forEach((egg, mob) -> {
			// A null tag is passed, so only the egg's own type is read. That type must build the
			// expected class and must have attributes registered.
			var type = ((ForgeSpawnEggItem) egg.get()).m_43228_(null);
			assertInstanceOf(mob, type.m_20615_(level));
			assertNotNull(EntityAttributeCreationEvent.SUPPLIERS.get(type));
		});
		for (var type : List.of(ExtraMealsModEntities.GHOST_CHEF, ExtraMealsModEntities.CHEESE_SKELETON, ExtraMealsModEntities.BEETROOT_ZOMBI, ExtraMealsModEntities.HOT_CHE))
			assertNotNull(EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type.get()).create(new EntityRendererProvider.Context()));
		assertNotNull(MenuScreens.SCREENS.get(ExtraMealsModMenus.FILE_330.get()));
	}

	@Test
	void commandsGiveTheirItems() throws Exception {
		run("IamHungry", player, 0);
		// HappyHkunnoka is refused at permission 0 but runs at 2, while IamHungry already runs at
		// 0.
		assertThrows(CommandSyntaxException.class, () -> run("HappyHkunnoka", player, 0));
		run("HappyHkunnoka", player, 2);
		run("MerryChrismass", player, 2);
		// These are four stacks from the three successful calls, in call order. The refused call
		// adds nothing.
		assertEquals(List.of("burger", "jellyfilleddounut", "candy_cane", "ginger_bread_man"), ids(player));
		// With no source entity, the burger must go to the level's fake player, not to the test
		// player.
		run("IamHungry", null, 4);
		assertEquals(List.of("burger"), ids(FakePlayerFactory.getMinecraft(level)));
	}

	@Test
	void scpFileOpensTheFile330Screen() {
		// Floored, the position 3.5, 64, -7.5 becomes block 3, 64, -8, and the opened screen's
		// menu must carry that block.
		player.m_6034_(3.5, 64, -7.5);
		SC_PFILE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		File330Screen screen = assertInstanceOf(File330Screen.class, Minecraft.m_91087_().f_91080_);
		assertEquals(List.of(3, 64, -8), List.of(screen.m_6262_().x, screen.m_6262_().y, screen.m_6262_().z));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// The texture comes first with its image size, then each text line in the order drawn.
		assertEquals(List.of("extra_meals:textures/screens/file_330.png 221x189", "D", "Object class: Safe", "Discription: SCP330 is a candy b", "bowl that dispenses", "candy. SCP330 of", "does not kill you if", "more then 2"), graphics.drawn);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void witherCutRules() {
		Enchantment witherCut = ExtraMealsModEnchantments.WITHER_CUT.get();
		assertTrue(witherCut.canApplyAtEnchantingTable(new ItemStack(COMMBAT_KNIFE.get())));
		assertFalse(witherCut.canApplyAtEnchantingTable(new ItemStack(KNIFE.get())));
		// Compatibility is checked both ways. Wither Cut clashes with itself, f_44981_ and
		// f_44983_, but not with f_44977_.
		assertEquals(List.of(false, false, false, true), List.of(witherCut.m_44695_(witherCut), witherCut.m_44695_(Enchantments.f_44981_), witherCut.m_44695_(Enchantments.f_44983_), witherCut.m_44695_(Enchantments.f_44977_)));
	}

	@Test
	void scp330BowlGivesTwoCandiesThenKills() {
		for (int take = 1; take <= 3; take++) {
			// The player must still be alive before each of the three takes, and must be dead
			// after the third.
			assertFalse(player.m_21224_());
			ExtraMealsModBlocks.SCP_330.get().m_6227_(null, level, new BlockPos(0, 64, 0), player, null, null);
		}
		assertTrue(player.m_21224_());
		// Only containment is checked, so the same candy may appear twice.
		assertEquals(2, ids(player).size());
		assertTrue(List.of("redcandy", "blue_candy", "lime_candy", "yellow_candy").containsAll(ids(player)));
	}

	@Test
	void hotCheShootsHotCheese() {
		ItemStack cheese = new ItemStack(HOT_CHEESE.get(), 2);
		player.m_150109_().m_36054_(cheese);
		HOT_CHE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		HotCheEntity shot = assertInstanceOf(HotCheEntity.class, level.entities.get(0));
		assertSame(player, shot.m_19749_());
		assertNotEquals(new Vec3(0, 0, 0), shot.m_20184_());
		assertTrue(shot.m_7846_().m_150930_(HOT_CHEESE.get()));
		// One hot cheese is used from the stack of two.
		assertEquals(1, cheese.m_41613_());
		// A player without hot cheese fires nothing, so the level still holds one entity.
		HOT_CHE.get().m_7203_(level, new ServerPlayer(level), InteractionHand.MAIN_HAND);
		assertEquals(1, level.entities.size());
	}

	@Test
	@SuppressWarnings("unchecked")
	void kitchenFeaturePlacesItsTemplate() {
		BlockPos origin = new BlockPos(5, 70, 9);
		// The cast to Feature<Object> lets a context be built without naming the config type.
		// Placement must record the kitchen template at the origin itself.
		assertTrue(((Feature<Object>) ExtraMealsModFeatures.KITCHEN.get()).m_142674_(new FeaturePlaceContext<>(level, origin, level.m_213780_())));
		assertEquals(new ResourceLocation("extra_meals:kitchen"), level.templates.get(origin));
	}
}
