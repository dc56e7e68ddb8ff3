// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory extends net.minecraft.world.SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		// Only 36 slots; Minecraft's inventory also has armor and offhand slots.
		super(36);
		f_35978_ = player;
	}

	public void m_150079_(ItemStack stack) {
		for (ItemStack held : items)
			if (held.m_41720_() == stack.m_41720_() && !stack.m_41619_()) {
				int moved = Math.min(stack.m_41613_(), 64 - held.m_41613_());
				held.m_41764_(held.m_41613_() + moved);
				stack.m_41764_(stack.m_41613_() - moved);
			}
		for (int i = 0; i < 36 && !stack.m_41619_(); i++)
			if (items[i].m_41619_())
				items[i] = stack.m_41620_(64);
	}
}
