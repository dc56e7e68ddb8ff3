// Stand-in for the game's start: loads the mods, prints the creative tabs, then plays one player's commands from standard input.
package net.minecraft.client.main;

import java.io.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public final MinecraftServer server = MinecraftServer.instance = new MinecraftServer();
	public final Minecraft minecraft = Minecraft.m_91087_();

	public Main() throws Exception {
		net.minecraftforge.fml.ModLoader.load();
		minecraft.f_91080_ = null;
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_ = new Level(true));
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

	public String run(String line) {
		StringBuilder out = new StringBuilder("> " + line + "\n");
		String[] words = line.split("\\s+");
		Screen screen = minecraft.f_91080_;
		try {
			if (words.length < (words[0].equals("put") ? 4 : words[0].matches("use|tick|key") ? 2 : 1))
				throw new NumberFormatException();
			switch (words[0]) {
				case "use" -> use(words[1], out);
				case "put" -> put(Integer.parseInt(words[1]), words[2], Integer.parseInt(words[3]), out);
				case "click" -> {
					String label = line.substring(5).trim();
					Button button = screen == null ? null : screen.widgets.stream().filter(b -> b.message.toString().equals(label)).findFirst().orElse(null);
					if (button == null)
						out.append("no button ").append(label).append("\n");
					else
						button.m_5691_();
				}
				case "tick" -> {
					for (int i = Integer.parseInt(words[1]); i > 0; i--)
						server.tickServer();
				}
				case "key" -> {
					if (screen == null)
						out.append("no screen open\n");
					else
						screen.m_7933_(Integer.parseInt(words[1]), 0, 0);
				}
				case "show" -> {
					for (int i = 0; i < 36; i++)
						if (!server.player.m_150109_().items[i].m_41619_())
							out.append("inventory ").append(i).append(": ").append(server.player.m_150109_().items[i]).append("\n");
				}
				default -> out.append("unknown command ").append(words[0]).append("\n");
			}
		} catch (NumberFormatException e) {
			out.append("usage: use <block id> | put <slot> <item id> <count> | click <label> | tick <n> | key <code> | show\n");
		}
		var menu = server.player.f_36096_;
		if (menu == server.player.f_36095_)
			out.append("no menu open\n");
		for (int i = 0; i < menu.f_38839_.size(); i++)
			if (!menu.f_38839_.get(i).m_7993_().m_41619_())
				out.append("slot ").append(i).append(": ").append(menu.f_38839_.get(i).m_7993_()).append("\n");
		return out.toString();
	}

	private void use(String id, StringBuilder out) {
		var block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
		if (block == null) {
			out.append("unknown block ").append(id).append("\n");
			return;
		}
		BlockPos pos = new BlockPos(0, 64, 0);
		server.level.blocks.put(pos, new BlockState(block));
		minecraft.f_91073_.blocks.put(pos, new BlockState(block));
		block.m_6227_(new BlockState(block), server.level, pos, server.player, net.minecraft.world.InteractionHand.MAIN_HAND, new net.minecraft.world.phys.BlockHitResult(pos));
		Screen screen = minecraft.f_91080_;
		out.append("screen: ").append(screen == null ? "none" : screen.getClass().getSimpleName()).append("\n");
		if (screen == null)
			return;
		for (Button button : screen.widgets)
			out.append("button: ").append(button.message.toString().isEmpty() ? "(image)" : button.message).append("\n");
		try {
			screen.m_86412_(new com.mojang.blaze3d.vertex.PoseStack(), 0, 0, 0);
		} catch (IllegalStateException e) {
			out.append("drawing failed: ").append(e.getMessage()).append("\n");
		}
	}

	private void put(int index, String id, int count, StringBuilder out) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		for (Player player : new Player[] { server.player, minecraft.f_91074_ }) {
			var slots = player.f_36096_.f_38839_;
			if (item == null || index < 0 || index >= slots.size() || !slots.get(index).m_5857_(new ItemStack(item, count))) {
				out.append("cannot put ").append(id).append(" in slot ").append(index).append("\n");
				return;
			}
			slots.get(index).m_5852_(new ItemStack(item, count));
		}
	}
}
