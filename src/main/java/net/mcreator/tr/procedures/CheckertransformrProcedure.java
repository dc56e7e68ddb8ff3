/*
 * Converts one input in a player's slot-map menu into Items.f_42418_ after 20 ticks. The item in
 * slot 1 is compared with Blocks.f_50652_.m_5456_(); on a match, slot 1 gets m_6201_(1) right away
 * and the output is queued through TrMod.queueServerWork. Each step reaches the slots by checking
 * that the player's f_36096_ is a Supplier whose value is a Map of Slot objects keyed by number.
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

public class CheckertransformrProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// If the entity is not a Player with such a menu, ItemStack.f_41583_ is compared instead,
		// and slot 1 is not touched.
		if (Blocks.f_50652_.m_5456_() == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// If the player's menu is no longer the slot-map menu after 20 ticks, the output is
			// put in the inventory instead.
			TrMod.queueServerWork(20, () -> {
				// Slot 2 is read again at this point, so items placed there during the wait add to
				// the count: with 2 in slot 2, the stack written with m_5852_ holds 3.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42418_);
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
					_player.m_150109_().m_150079_(new ItemStack(Items.f_42418_));
			});
		}
	}
}
