/*
 * A client-side container screen for IrontransoogiuMenu. It draws a 176 by 166 panel, puts a 16 by
 * 16 sipka image over it, and adds a single translatable button whose position is offset from the
 * panel corner. Clicking sends an IrontransoogiuButtonMessage carrying id 0 and the menu's x, y, z
 * to the server, then runs handleButtonAction locally with the same values. The button is also
 * recorded in the menu's static guistate map.
 */
package net.mcreator.tr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tr.TrMod;
import net.mcreator.tr.network.IrontransoogiuButtonMessage;
import net.mcreator.tr.world.inventory.IrontransoogiuMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IrontransoogiuScreen extends AbstractContainerScreen<IrontransoogiuMenu> {
	/**
	 * Taken from IrontransoogiuMenu and static, so the map is shared by every instance, and a
	 * repeat m_7856_ call replaces the stored button.
	 */
	private final static HashMap<String, Object> guistate = IrontransoogiuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_transform;

	public IrontransoogiuScreen(IrontransoogiuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size; the background blit draws exactly this area, and the offsets in m_7286_
		// and m_7856_ are relative to its corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tr:textures/screens/irontransoogiu.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order keeps m_7333_ underneath the superclass drawing, with m_7025_ drawn last using
		// the mouse position.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending is enabled for both blits, then
		// disabled once both are done.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay is drawn after the background at panel offset (74, 30), with the full 16 by
		// 16 texture at one to one scale.
		RenderSystem.m_157456_(0, new ResourceLocation("tr:textures/screens/sipka.png"));
		this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container directly and is reported as handled; any other key is
		// left to the superclass.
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
	 * The empty override means nothing is drawn here.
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
		// The button sends the message and also calls handleButtonAction on this side. For
		// example, with f_97735_ at 100 it covers x 143 to 215.
		button_transform = Button.m_253074_(Component.m_237115_("gui.tr.irontransoogiu.button_transform"), e -> {
			TrMod.PACKET_HANDLER.sendToServer(new IrontransoogiuButtonMessage(0, x, y, z));
			IrontransoogiuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 43, this.f_97736_ + 55, 72, 20).m_253136_();
		guistate.put("button:button_transform", button_transform);
		this.m_142416_(button_transform);
	}
}
