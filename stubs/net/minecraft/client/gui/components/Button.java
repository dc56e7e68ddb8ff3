// Stand-in for Minecraft's Button.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	public final Component message;
	private final OnPress onPress;

	protected Button(Component message, OnPress onPress) {
		this.message = message;
		this.onPress = onPress;
	}
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(new Button(message, onPress)); }
	public void m_5691_() { onPress.onPress(this); }
	public void render() {}

	public interface OnPress {
		void onPress(Button button);
	}

	public record Builder(Button m_253136_) {
		/**
		 * Drops the bounds, which Minecraft's builder applies to the button.
		 */
		public Builder m_252987_(int x, int y, int width, int height) { return this; }
	}
}
