/*
 * Turns a matching input into Items.f_42413_ with a 20-tick delay. If slot 1 of the player's
 * slot-map menu holds the item from Blocks.f_50652_.m_5456_(), m_6201_(1) is applied to that slot
 * at once; the queued step then writes the output to slot 2. Both steps find the slots by testing
 * the player's f_36096_ as a Supplier yielding a Map from slot number to Slot.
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

public class ChoalcheckeroskorProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// For an entity that is not a Player with that menu, ItemStack.f_41583_ stands in for slot
		// 1, so no slot is indexed.
		if (Blocks.f_50652_.m_5456_() == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Delayed 20 ticks; with the menu closed by then, the output goes to the inventory.
			TrMod.queueServerWork(20, () -> {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42413_);
					// The new count adds 1 to whatever slot 2 holds when the delayed step runs: 0
					// gives 1, and 4 gives 5.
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
					_player.m_150109_().m_150079_(new ItemStack(Items.f_42413_));
			});
		}
	}
}
