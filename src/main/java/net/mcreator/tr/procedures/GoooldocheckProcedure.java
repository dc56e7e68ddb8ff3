/*
 * Converts a matching input into Items.f_42417_ after 20 ticks. When slot 1 of the player's
 * slot-map menu holds the item from Blocks.f_50652_.m_5456_(), m_6201_(1) is applied to slot 1
 * immediately and the output is queued through TrMod.queueServerWork. The slots are reached by
 * checking that the player's f_36096_ is a Supplier whose value is a Map of Slot objects keyed by
 * number.
 */
package net.mcreator.tr.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.tr.TrMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GoooldocheckProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The operands are in the opposite order from the other checker procedures, but the test
		// is still a reference comparison of the two items, with ItemStack.f_41583_ used when no
		// slot-map menu is open.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50652_.m_5456_()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// After 20 ticks the output is written only if the player still has the slot-map menu
			// open; else it goes to the inventory.
			TrMod.queueServerWork(20, () -> {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42417_);
					// The count is read from slot 2 when the queued step runs: if two calls land
					// within 20 ticks, the first writes 1+0=1 and the second 1+1=2.
					_setstack.m_41764_(1 + new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _srpl && _srpl.get() instanceof Map _slt) {
								ItemStack stack = ((Slot) _slt.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(2));
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				} else if (entity instanceof Player _player)
					_player.m_150109_().m_150079_(new ItemStack(Items.f_42417_));
			});
		}
	}
}
