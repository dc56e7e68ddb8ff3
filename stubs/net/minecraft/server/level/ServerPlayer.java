// Stand-in for Minecraft's ServerPlayer: closing its menu tells the menu so.
package net.minecraft.server.level;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	private int containerCounter;

	public ServerPlayer(net.minecraft.world.level.Level level) { super(level); }
	public int nextContainerCounter() { return containerCounter = containerCounter % 100 + 1; }
	public void m_6915_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
