// Stand-in for Minecraft's ImageButton.
package net.minecraft.client.gui.components;

import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final ResourceLocation texture;

	/**
	 * Ignores all geometry, which Minecraft's ImageButton draws with.
	 */
	public ImageButton(int x, int y, int w, int h, int u, int v, int hover, ResourceLocation texture, int tw, int th, Button.OnPress onPress) {
		super(net.minecraft.network.chat.Component.m_237113_(""), onPress);
		this.texture = texture;
	}
	public void render() { com.mojang.blaze3d.systems.RenderSystem.m_157456_(0, texture); }
}
