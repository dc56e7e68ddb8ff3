// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public ServerPlayer(net.minecraft.world.level.Level level) { super(level); }
	/**
	 * Unlike Minecraft, sends no packet.
	 */
	public void m_6915_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
