/*
 * Entry point for the mod id deneme: its constructor takes the mod event bus and registers the
 * item, menu and creative-tab deferred registers on it.
 */
package net.mcreator.deneme;

import net.mcreator.deneme.init.DenemeModItems;
import net.mcreator.deneme.init.DenemeModMenus;
import net.mcreator.deneme.init.DenemeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("deneme")
public class DenemeMod {
	public DenemeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DenemeModItems.REGISTRY.register(bus);
		DenemeModMenus.REGISTRY.register(bus);
		DenemeModTabs.REGISTRY.register(bus);
	}
}
