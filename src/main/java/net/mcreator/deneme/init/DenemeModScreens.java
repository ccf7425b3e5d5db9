/*
 * Client-only setup that hands each registered menu type, together with its screen constructor, to
 * MenuScreens, so every backpack menu gets its own GUI class.
 */
package net.mcreator.deneme.init;

import net.mcreator.deneme.client.gui.BackpackGuiScreen;
import net.mcreator.deneme.client.gui.BigbackpackguiScreen;
import net.mcreator.deneme.client.gui.MediumguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DenemeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued work runs on the main thread after the parallel setup phase, because the shared
		// menu-to-screen table is not filled safely from worker threads.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DenemeModMenus.BACKPACK_GUI.get(), BackpackGuiScreen::new);
			MenuScreens.m_96206_(DenemeModMenus.MEDIUMGUI.get(), MediumguiScreen::new);
			MenuScreens.m_96206_(DenemeModMenus.BIGBACKPACKGUI.get(), BigbackpackguiScreen::new);
		});
	}
}
