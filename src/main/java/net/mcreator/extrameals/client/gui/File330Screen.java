/*
 * Client screen for the File330 menu: it copies the menu's world, position and player when built
 * and sizes the panel to 221 by 189 pixels. Each frame it draws the background, then the textured
 * panel, then seven fixed translated text lines, and Escape closes the container through the local
 * player.
 */
package net.mcreator.extrameals.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.extrameals.world.inventory.File330Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class File330Screen extends AbstractContainerScreen<File330Menu> {
	/**
	 * Holds the same map object as File330Menu.guistate, so the screen and the menu read and write
	 * one shared set of entries.
	 */
	private final static HashMap<String, Object> guistate = File330Menu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public File330Screen(File330Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the background blit reads these same two values as both draw
		// size and texture size.
		this.f_97726_ = 221;
		this.f_97727_ = 189;
	}

	private static final ResourceLocation texture = new ResourceLocation("extra_meals:textures/screens/file_330.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background goes first, then super draws the panel and slots, and the tooltip is
		// drawn last so it sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passing the panel size as the texture size maps the whole image one-to-one onto the
		// panel at its top-left corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes the open container through the player, so the menu is shut as well, and
			// reports the key as handled.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner; every line uses the same colour
		// value, and false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_meals.file_330.label_d"), 26, 14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_meals.file_330.label_object_class_safe"), 25, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_meals.file_330.label_discriptionscp330_is_a_candy_b"), 23, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_meals.file_330.label_bowl_that_dispenses"), 23, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_meals.file_330.label_candyscp330_of"), 25, 67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_meals.file_330.label_does_not_kill_you_if"), 25, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.extra_meals.file_330.label_more_then_2"), 24, 92, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
