// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final MenuType<?> type;

	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }
	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}
	public boolean m_6875_(Player player) { return true; }
	public ItemStack m_7648_(Player player, int index) { return ItemStack.f_41583_; }
	public void m_6877_(Player player) {}
	public void m_38946_() {}
	/**
	 * Always returns items to the inventory; Minecraft drops them for a dead or disconnected
	 * player.
	 */
	protected void m_150411_(Player player, SimpleContainer container) {
		for (int i = 0; i < container.items.length; i++)
			player.m_150109_().m_150079_(container.removeItem(i, 64));
	}
}
