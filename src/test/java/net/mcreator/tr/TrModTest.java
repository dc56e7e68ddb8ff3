/*
 * Checks the tr mod by typing commands into the stub game and comparing its printed replies, which
 * echo each command and list the filled slots of the server player's menu. The tests cover the
 * creative tab and its item order, five blocks each turning cobblestone into output after a delay
 * even once the menu is closed, and the inputs and positions that are refused.
 */
package net.mcreator.tr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.tr.network.CoaldsadButtonMessage;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class TrModTest {
	Main game;

	@BeforeEach
	void start() throws Exception {
		// Mod loading runs only for the first Main, so registries and tabs persist across tests,
		// while the server, level and players are new each time.
		game = new Main();
	}

	@Test
	void loadsTheTabOfTheFiveBlocks() {
		CreativeModeTab tab = CreativeModeTab.TABS.get(new ResourceLocation("tr", "transformers"));
		assertEquals("Transformers", tab.title.toString());
		assertEquals(List.of("tr:diamondtransformer", "tr:transformer", "tr:goldtrabsfirnrh", "tr:uronnnjnjn", "tr:coalcrafting"), tab.items().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()).toList());
	}

	@ParameterizedTest
	@CsvSource({ "diamondtransformer, TranformerdiaScreen, diamond, 10", "transformer, TransformernetheriteScreen, netherite_ingot, 20", "goldtrabsfirnrh, GoldooofzuScreen, gold_ingot, 20", "uronnnjnjn, IrontransoogiuScreen, iron_ingot, 20", "coalcrafting, CoaldsadScreen, coal, 20" })
	void transformsCobblestoneAfterItsDelayEvenOnceClosed(String block, String screen, String output, int delay) {
		// The optional line allows screens with or without an image button; use also renders the
		// screen, so a missing button texture adds a failed line and breaks the match.
		assertTrue(game.run("use tr:" + block).matches("> use tr:" + block + "\nscreen: " + screen + "\nbutton: Transform\n(button: \\(image\\)\n)?"));
		game.run("put 0 minecraft:cobblestone 4");
		assertEquals("> click Transform\nslot 0: 3 minecraft:cobblestone\n", game.run("click Transform"));
		// For a delay of 10, 9 ticks leave slot 1 empty and the tenth adds one output; the click
		// had already taken the cobblestone from 4 to 3.
		assertEquals("> tick " + (delay - 1) + "\nslot 0: 3 minecraft:cobblestone\n", game.run("tick " + (delay - 1)));
		assertEquals("> tick 1\nslot 0: 3 minecraft:cobblestone\nslot 1: 1 minecraft:" + output + "\n", game.run("tick 1"));
		game.run("click Transform");
		assertEquals("> tick " + delay + "\nslot 0: 2 minecraft:cobblestone\nslot 1: 2 minecraft:" + output + "\n", game.run("tick " + delay));
		game.run("click Transform");
		assertEquals("> key 256\nno menu open\n", game.run("key 256"));
		assertTrue(game.minecraft.f_91080_ == null && game.minecraft.f_91074_.f_36096_ == game.minecraft.f_91074_.f_36095_);
		game.run("tick " + delay);
		// After the close, the last cobblestone and all three outputs are in the inventory, so the
		// third transform finished with no menu open.
		assertEquals("> show\ninventory: 1 minecraft:cobblestone\ninventory: 3 minecraft:" + output + "\nno menu open\n", game.run("show"));
	}

	@Test
	void takesNothingButCobblestoneNorFromAnUnloadedChunk() {
		game.run("use tr:coalcrafting");
		game.run("put 0 minecraft:coal 3");
		game.run("click Transform");
		assertEquals("> tick 20\nslot 0: 3 minecraft:coal\n", game.run("tick 20"));
		assertTrue(game.run("put 1 minecraft:cobblestone 1").contains("failed"));
		game.run("put 0 minecraft:cobblestone 3");
		// x 100 lies in a chunk with no placed block, and the stub level reports only chunks
		// holding stored blocks as loaded.
		CoaldsadButtonMessage.handleButtonAction(game.server.player, 0, 100, 64, 0);
		assertEquals("> tick 20\nslot 0: 3 minecraft:cobblestone\n", game.run("tick 20"));
	}
}
