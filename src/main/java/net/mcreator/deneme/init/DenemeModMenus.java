/*
 * Registers three menu types, each wrapping a menu constructor reference through IForgeMenuType.
 * DenemeModScreens later pairs each of these handles with a screen constructor, so a menu added
 * here also needs an entry there.
 */
package net.mcreator.deneme.init;

import net.mcreator.deneme.world.inventory.BackpackGuiMenu;
import net.mcreator.deneme.world.inventory.BigbackpackguiMenu;
import net.mcreator.deneme.world.inventory.MediumguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DenemeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "deneme");
	/**
	 * The factory passed to IForgeMenuType.create also receives a network buffer. Each menu
	 * constructor must therefore accept the window id, the player inventory and that buffer, which
	 * carries extra opening data from server to client.
	 */
	public static final RegistryObject<MenuType<BackpackGuiMenu>> BACKPACK_GUI = REGISTRY.register("backpack_gui", () -> IForgeMenuType.create(BackpackGuiMenu::new));
	public static final RegistryObject<MenuType<MediumguiMenu>> MEDIUMGUI = REGISTRY.register("mediumgui", () -> IForgeMenuType.create(MediumguiMenu::new));
	public static final RegistryObject<MenuType<BigbackpackguiMenu>> BIGBACKPACKGUI = REGISTRY.register("bigbackpackgui", () -> IForgeMenuType.create(BigbackpackguiMenu::new));
}
