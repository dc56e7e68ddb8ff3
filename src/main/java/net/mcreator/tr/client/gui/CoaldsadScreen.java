/*
 * A client-side container screen for CoaldsadMenu. It draws a 176 by 166 panel texture and places
 * a translatable button and a 16 by 16 image button relative to the panel's corner. Both widgets
 * are also stored in the menu's static guistate map. Pressing the button sends a
 * CoaldsadButtonMessage with id 0 and the menu's x, y, z to the server, and runs
 * handleButtonAction locally with the same values.
 */
package net.mcreator.tr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tr.TrMod;
import net.mcreator.tr.network.CoaldsadButtonMessage;
import net.mcreator.tr.world.inventory.CoaldsadMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CoaldsadScreen extends AbstractContainerScreen<CoaldsadMenu> {
	/**
	 * This map is static and taken from CoaldsadMenu, so every screen instance writes into one
	 * shared map, and each m_7856_ call replaces the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = CoaldsadMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_transform;
	ImageButton imagebutton_sipka;

	public CoaldsadScreen(CoaldsadMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This panel size drives the full-texture blit in m_7286_ and is the area the widget
		// offsets in m_7856_ are measured against.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tr:textures/screens/coaldsad.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_7333_ draws first so the superclass output lands on top of it, and
		// m_7025_ runs last with the mouse position.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and blending is enabled only around the texture draw,
		// then switched off at the end so later drawing is not affected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draw size equals texture size (176 by 166), so the whole image maps one to one onto the
		// panel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container on the player and reports the key as handled; every
		// other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The empty body replaces the superclass version, so nothing is drawn in this step.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button both sends the packet and applies the action on this side with the same id 0
		// and coordinates. With f_97735_ at 100, the 72-wide button spans x 143 to 215.
		button_transform = Button.m_253074_(Component.m_237115_("gui.tr.coaldsad.button_transform"), e -> {
			TrMod.PACKET_HANDLER.sendToServer(new CoaldsadButtonMessage(0, x, y, z));
			CoaldsadButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 43, this.f_97736_ + 57, 72, 20).m_253136_();
		guistate.put("button:button_transform", button_transform);
		this.m_142416_(button_transform);
		// With a 16 by 32 atlas and a y offset of 16, the normal image is the top half and the
		// hovered image starts at v 16; the press handler does nothing.
		imagebutton_sipka = new ImageButton(this.f_97735_ + 73, this.f_97736_ + 33, 16, 16, 0, 0, 16, new ResourceLocation("tr:textures/screens/atlas/imagebutton_sipka.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_sipka", imagebutton_sipka);
		this.m_142416_(imagebutton_sipka);
	}
}
