// Stand-in for Minecraft's Slot.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final SimpleContainer container;
	private final int index;

	public Slot(SimpleContainer container, int index, int x, int y) {
		this.container = container;
		this.index = index;
	}
	public ItemStack m_7993_() { return container.items[index]; }
	/**
	 * Writes directly with no change notice, unlike Minecraft's slot.
	 */
	public void m_5852_(ItemStack stack) { container.items[index] = stack; }
	public ItemStack m_6201_(int amount) { return container.removeItem(index, amount); }
	public boolean m_5857_(ItemStack stack) { return true; }
}
