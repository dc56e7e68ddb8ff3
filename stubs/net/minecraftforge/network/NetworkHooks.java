// Stand-in for Forge's NetworkHooks.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	/**
	 * Builds the menu and screen right here with window id 1 from provider and a buffer holding
	 * pos, where Forge sends an open-screen packet.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, net.minecraft.core.BlockPos pos) {
		Minecraft minecraft = Minecraft.m_91087_();
		var client = minecraft.f_91074_;
		if (player.f_36096_ != player.f_36095_) {
			player.m_6915_();
			client.clientSideCloseContainer();
		}
		var menu = player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		FriendlyByteBuf data = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos);
		client.f_36096_ = menu.type.factory().create(1, client.m_150109_(), data);
		minecraft.m_91152_(net.minecraft.client.gui.screens.MenuScreens.create(client.f_36096_, client.m_150109_(), provider.m_5446_()));
	}
}
