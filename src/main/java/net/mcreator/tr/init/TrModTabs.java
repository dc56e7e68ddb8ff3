/*
 * Adds one creative tab, id tr:transformers, when Forge fires the tab register event on the mod
 * bus, and fills it with the m_5456_ result of each of the five blocks in TrModBlocks.
 */
package net.mcreator.tr.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The icon supplier and the contents callback run after registration, which is why get()
		// on the block holders is called inside lambdas; the icon is a stack of
		// DIAMONDTRANSFORMER.
		event.registerCreativeModeTab(new ResourceLocation("tr", "transformers"), builder -> builder.m_257941_(Component.m_237115_("item_group.tr.transformers")).m_257737_(() -> new ItemStack(TrModBlocks.DIAMONDTRANSFORMER.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(TrModBlocks.DIAMONDTRANSFORMER.get().m_5456_());
			tabData.m_246326_(TrModBlocks.TRANSFORMER.get().m_5456_());
			tabData.m_246326_(TrModBlocks.GOLDTRABSFIRNRH.get().m_5456_());
			tabData.m_246326_(TrModBlocks.URONNNJNJN.get().m_5456_());
			tabData.m_246326_(TrModBlocks.COALCRAFTING.get().m_5456_());
		}));
	}
}
