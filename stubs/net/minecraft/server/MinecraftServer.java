// Stand-in for Minecraft's integrated server.
package net.minecraft.server;

import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	public static MinecraftServer instance;
	public final net.minecraft.world.level.Level level = new net.minecraft.world.level.Level();
	public final net.minecraft.server.level.ServerPlayer player = new net.minecraft.server.level.ServerPlayer(level);

	/**
	 * Only posts the two events; Minecraft also ticks its levels.
	 */
	public void tickServer() {
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
