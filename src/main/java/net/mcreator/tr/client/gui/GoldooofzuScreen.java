/*
 * A client-side container screen for GoldooofzuMenu. It draws its 176 by 166 panel texture with a
 * 16 by 16 sipka overlay, and adds one translatable button placed relative to the panel's corner.
 * On press the button sends a GoldooofzuButtonMessage with id 0 and the menu's x, y, z to the
 * server, and calls handleButtonAction on the client with the same arguments. The button is also
 * put into the menu's static guistate map.
 */
package net.mcreator.tr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tr.TrMod;
import net.mcreator.tr.network.GoldooofzuButtonMessage;
import net.mcreator.tr.world.inventory.GoldooofzuMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GoldooofzuScreen extends AbstractContainerScreen<GoldooofzuMenu> {
	/**
	 * This map is shared with GoldooofzuMenu and is static, so all screen instances write into the
	 * same map; re-running m_7856_ overwrites the entry.
	 */
	private final static HashMap<String, Object> guistate = GoldooofzuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_transform;

	public GoldooofzuScreen(GoldooofzuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size, used both for the background blit and as the reference for widget and
		// overlay offsets.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tr:textures/screens/goldooofzu.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass render so the superclass output is drawn over it;
		// m_7025_ comes last with the mouse position.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Opaque white tint plus default blending for both textures; blending is turned off again
		// after the overlay.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The second blit draws the full 16 by 16 sipka image at offset (73, 28) inside the panel,
		// after the background so it sits on top.
		RenderSystem.m_157456_(0, new ResourceLocation("tr:textures/screens/sipka.png"));
		this.m_93133_(ms, this.f_97735_ + 73, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container and returns true; other keys fall through to
		// the superclass.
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
	 * An empty override, so this drawing step produces nothing.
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
		// The action is both sent to the server and applied locally. For example, with f_97736_ at
		// 40 the 20-high button covers y 96 to 116.
		button_transform = Button.m_253074_(Component.m_237115_("gui.tr.goldooofzu.button_transform"), e -> {
			TrMod.PACKET_HANDLER.sendToServer(new GoldooofzuButtonMessage(0, x, y, z));
			GoldooofzuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 44, this.f_97736_ + 56, 72, 20).m_253136_();
		guistate.put("button:button_transform", button_transform);
		this.m_142416_(button_transform);
	}
}
