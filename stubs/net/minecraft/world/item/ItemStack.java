// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}
	public boolean m_41619_() { return item == null || count <= 0; }
	public Item m_41720_() { return m_41619_() ? null : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int count) {
		if (this != f_41583_)
			this.count = count;
	}
	public ItemStack m_41620_(int amount) {
		ItemStack split = m_41619_() ? f_41583_ : new ItemStack(item, Math.min(amount, count));
		m_41764_(count - split.m_41613_());
		return split;
	}
	/**
	 * Gives the namespaced id; Minecraft's ItemStack prints only the item's path after the count.
	 */
	public String toString() { return m_41613_() + " " + net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(item); }
}
