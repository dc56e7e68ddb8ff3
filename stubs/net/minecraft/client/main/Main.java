// Stand-in for the game's start: loads the mods, then plays commands from standard input.
package net.minecraft.client.main;

import java.io.*;
import java.util.Objects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike Minecraft's Main, which parses launch arguments and starts the client, this loads the
 * mods, builds one server and client, and plays text commands.
 */
public class Main {
	public final MinecraftServer server = MinecraftServer.instance = new MinecraftServer();
	public final Minecraft minecraft = Minecraft.m_91087_();

	public Main() throws Exception {
		net.minecraftforge.fml.ModLoader.load();
		minecraft.f_91080_ = null;
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_ = new Level());
	}

	public static void main(String[] args) throws Exception {
		Main game = new Main();
		CreativeModeTab.TABS.forEach((id, tab) -> {
			System.out.println("tab " + id + ": " + tab.title);
			tab.items().forEach(stack -> System.out.println("  " + stack.m_41720_().getDescription()));
		});
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine())
			if (!line.isBlank())
				System.out.print(game.run(line.trim()));
	}

	/**
	 * Echoes the command, turns any RuntimeException into a failed line, then lists the server
	 * player's menu slots that hold items.
	 */
	public String run(String line) {
		StringBuilder out = new StringBuilder("> " + line + "\n");
		String[] words = line.split(" ");
		var screen = minecraft.f_91080_;
		try {
			switch (words[0]) {
				case "use" -> {
					var block = Objects.requireNonNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(words[1])), "no such block");
					BlockPos pos = new BlockPos(0, 64, 0);
					server.level.blocks.put(pos, new BlockState(block));
					minecraft.f_91073_.blocks.put(pos, new BlockState(block));
					block.m_6227_(new BlockState(block), server.level, pos, server.player, net.minecraft.world.InteractionHand.MAIN_HAND, new net.minecraft.world.phys.BlockHitResult(pos));
					screen = minecraft.f_91080_;
					out.append("screen: ").append(screen.getClass().getSimpleName()).append("\n");
					screen.widgets.forEach(b -> out.append("button: ").append(b.message.toString().isEmpty() ? "(image)" : b.message).append("\n"));
					screen.m_86412_(new com.mojang.blaze3d.vertex.PoseStack(), 0, 0, 0);
				}
				case "put" -> {
					// Writes the stack into both players' menus so that server and client match.
					for (Player player : new Player[] { server.player, minecraft.f_91074_ }) {
						var slot = player.f_36096_.f_38839_.get(Integer.parseInt(words[1]));
						var stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[2])), Integer.parseInt(words[3]));
						if (stack.m_41619_() || !slot.m_5857_(stack))
							throw new IllegalArgumentException("the slot refuses it");
						slot.m_5852_(stack);
					}
				}
				case "click" -> screen.widgets.stream().filter(b -> b.message.toString().equals(line.substring(6))).findFirst().orElseThrow().m_5691_();
				case "tick" -> {
					for (int i = Integer.parseInt(words[1]); i > 0; i--)
						server.tickServer();
				}
				case "key" -> screen.m_7933_(Integer.parseInt(words[1]), 0, 0);
				case "show" -> {
					for (ItemStack stack : server.player.m_150109_().items)
						if (!stack.m_41619_())
							out.append("inventory: ").append(stack).append("\n");
				}
				default -> throw new IllegalArgumentException("no such command");
			}
		} catch (RuntimeException e) {
			out.append("failed: ").append(e).append("\n");
		}
		var menu = server.player.f_36096_;
		if (menu == server.player.f_36095_)
			out.append("no menu open\n");
		for (int i = 0; i < menu.f_38839_.size(); i++)
			if (!menu.f_38839_.get(i).m_7993_().m_41619_())
				out.append("slot ").append(i).append(": ").append(menu.f_38839_.get(i).m_7993_()).append("\n");
		return out.toString();
	}
}
