// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	/**
	 * Ignores them; Minecraft's Item takes its stack size from them.
	 */
	public Item(Item.Properties properties) {}
	public Item m_5456_() { return this; }
	public Component getDescription() {
		var id = ForgeRegistries.ITEMS.getKey(this);
		return Component.m_237115_((this instanceof BlockItem ? "block." : "item.") + id.namespace() + "." + id.path());
	}

	public static class Properties {}
}
