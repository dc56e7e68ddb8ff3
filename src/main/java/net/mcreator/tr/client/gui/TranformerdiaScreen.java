/*
 * A client-side container screen for TranformerdiaMenu. It draws a 178 by 166 panel texture plus a
 * 16 by 16 sipka overlay, and adds one translatable button placed relative to the panel corner.
 * The button's press sends a TranformerdiaButtonMessage with id 0 and the menu's x, y, z to the
 * server, and also calls handleButtonAction on the client with the same data. The button is also
 * stored in the menu's static guistate map.
 */
package net.mcreator.tr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tr.TrMod;
import net.mcreator.tr.network.TranformerdiaButtonMessage;
import net.mcreator.tr.world.inventory.TranformerdiaMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TranformerdiaScreen extends AbstractContainerScreen<TranformerdiaMenu> {
	/**
	 * This static map comes from TranformerdiaMenu, so all instances share it, and each m_7856_
	 * run overwrites the same key.
	 */
	private final static HashMap<String, Object> guistate = TranformerdiaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_transform;

	public TranformerdiaScreen(TranformerdiaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 178 wide here rather than 176; the background blit uses this width as both
		// draw and texture width.
		this.f_97726_ = 178;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tr:textures/screens/tranformerdia.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ is drawn before the superclass render and m_7025_ after it, which keeps the
		// layers stacked in that order.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Opaque white tint and default blending for the two blits; blending is switched off
		// afterwards.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The sipka image is drawn over the background at panel offset (76, 35), using the whole
		// 16 by 16 texture.
		RenderSystem.m_157456_(0, new ResourceLocation("tr:textures/screens/sipka.png"));
		this.m_93133_(ms, this.f_97735_ + 76, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container and is consumed; other keys go to the superclass
		// handler.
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
	 * The empty override suppresses this drawing step.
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
		// The action is applied locally as well as sent to the server. For example, with f_97735_
		// at 100 the 72-wide button spans x 148 to 220.
		button_transform = Button.m_253074_(Component.m_237115_("gui.tr.tranformerdia.button_transform"), e -> {
			TrMod.PACKET_HANDLER.sendToServer(new TranformerdiaButtonMessage(0, x, y, z));
			TranformerdiaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 48, this.f_97736_ + 58, 72, 20).m_253136_();
		guistate.put("button:button_transform", button_transform);
		this.m_142416_(button_transform);
	}
}
