/*
 * On the client only, during client setup, binds each menu type from TrModMenus to the constructor
 * of the screen that shows it, through MenuScreens.m_96206_.
 */
package net.mcreator.tr.init;

import net.mcreator.tr.client.gui.CoaldsadScreen;
import net.mcreator.tr.client.gui.GoldooofzuScreen;
import net.mcreator.tr.client.gui.IrontransoogiuScreen;
import net.mcreator.tr.client.gui.TranformerdiaScreen;
import net.mcreator.tr.client.gui.TransformernetheriteScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread after the parallel setup phase; by
		// then the menu registry is filled, so each get() returns its type.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TrModMenus.TRANFORMERDIA.get(), TranformerdiaScreen::new);
			MenuScreens.m_96206_(TrModMenus.TRANSFORMERNETHERITE.get(), TransformernetheriteScreen::new);
			MenuScreens.m_96206_(TrModMenus.GOLDOOOFZU.get(), GoldooofzuScreen::new);
			MenuScreens.m_96206_(TrModMenus.IRONTRANSOOGIU.get(), IrontransoogiuScreen::new);
			MenuScreens.m_96206_(TrModMenus.COALDSAD.get(), CoaldsadScreen::new);
		});
	}
}
