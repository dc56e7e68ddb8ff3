/*
 * Runs one conversion step in a player's open slot-map menu: if slot 1 holds the item from
 * Blocks.f_50652_.m_5456_(), m_6201_(1) is applied to slot 1 at once, and after a delay slot 2
 * receives Items.f_42416_. Every slot access re-checks that the player's f_36096_ is a Supplier
 * yielding a Map from slot number to Slot.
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

public class ChceckrProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Without such a menu the test reads ItemStack.f_41583_, so slot 1 is never indexed.
		if (Blocks.f_50652_.m_5456_() == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Output arrives 20 ticks later; if the menu has closed by then the slot check fails
			// and the output goes to the inventory.
			TrMod.queueServerWork(20, () -> {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42416_);
					// The count is 1 plus slot 2's count when the delayed step runs, not when
					// execute was called: two calls within 20 ticks set 1+0=1, then 1+1=2.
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
					_player.m_150109_().m_150079_(new ItemStack(Items.f_42416_));
			});
		}
	}
}
