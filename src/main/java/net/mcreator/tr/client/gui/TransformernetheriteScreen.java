/*
 * A client-side container screen for TransformernetheriteMenu. It draws a 176 by 166 panel texture
 * with a 16 by 16 sipka image on top, and places one translatable button relative to the panel
 * corner. On press the button sends a TransformernetheriteButtonMessage with id 0 and the menu's
 * x, y, z to the server, and runs handleButtonAction locally with the same arguments. It also
 * registers the button in the menu's static guistate map.
 */
package net.mcreator.tr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tr.TrMod;
import net.mcreator.tr.network.TransformernetheriteButtonMessage;
import net.mcreator.tr.world.inventory.TransformernetheriteMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TransformernetheriteScreen extends AbstractContainerScreen<TransformernetheriteMenu> {
	/**
	 * Shared and static via TransformernetheriteMenu, so every screen writes into one map, and a
	 * later m_7856_ call replaces the stored button.
	 */
	private final static HashMap<String, Object> guistate = TransformernetheriteMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_transform;

	public TransformernetheriteScreen(TransformernetheriteMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size; the background is drawn at exactly this size, and the overlay and button
		// offsets are measured from its corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tr:textures/screens/transformernetherite.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ first, then the superclass render on top of it, then m_7025_ with the mouse
		// position.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and blending is enabled for both textures, then
		// disabled after the overlay.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay is drawn after the background so it stays visible, at panel offset (79, 37)
		// using the full 16 by 16 image.
		RenderSystem.m_157456_(0, new ResourceLocation("tr:textures/screens/sipka.png"));
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container and reports it handled; other keys reach the
		// superclass.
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
	 * An empty override, so nothing is drawn in this step.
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
		// The button both sends the message and applies it on this side. For example, with
		// f_97736_ at 40 the 20-high button covers y 99 to 119.
		button_transform = Button.m_253074_(Component.m_237115_("gui.tr.transformernetherite.button_transform"), e -> {
			TrMod.PACKET_HANDLER.sendToServer(new TransformernetheriteButtonMessage(0, x, y, z));
			TransformernetheriteButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 50, this.f_97736_ + 59, 72, 20).m_253136_();
		guistate.put("button:button_transform", button_transform);
		this.m_142416_(button_transform);
	}
}
