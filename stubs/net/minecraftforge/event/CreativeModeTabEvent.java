// Stand-in for Forge's CreativeModeTabEvent: Register builds each tab it is handed.
package net.minecraftforge.event;

import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabEvent extends net.minecraftforge.eventbus.api.Event {
	public static class Register extends CreativeModeTabEvent {
		public CreativeModeTab registerCreativeModeTab(net.minecraft.resources.ResourceLocation name, java.util.function.Consumer<CreativeModeTab.Builder> configurator) {
			CreativeModeTab.Builder builder = new CreativeModeTab.Builder();
			configurator.accept(builder);
			if (CreativeModeTab.TABS.putIfAbsent(name, builder.m_257652_()) != null)
				throw new IllegalStateException("duplicate creative tab " + name);
			return builder.m_257652_();
		}
	}
}
