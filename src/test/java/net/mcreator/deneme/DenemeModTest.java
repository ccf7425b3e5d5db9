/*
 * Checks that a loaded mod lists the small, medium and big backpacks in its creative tab, in that
 * order, and opens each menu type in its matching screen.
 */
package net.mcreator.deneme;

import static org.junit.Assert.assertEquals;

import java.util.*;
import net.mcreator.deneme.client.gui.*;
import net.mcreator.deneme.init.*;
import net.mcreator.deneme.item.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.junit.Test;

public class DenemeModTest {
	@Test
	public void loadedModListsItsBackpacksAndOpensEachMenuInItsScreen() {
		// Registering the mod fills the registry entries that every later get() reads.
		new DenemeMod();
		List<Object> built = new ArrayList<>();
		DenemeModTabs.TAB.get().items.accept(null, built::add);
		// Screen constructors must be bound before the loop looks them up by menu type.
		DenemeModScreens.clientLoad(new FMLClientSetupEvent());
		for (var type : List.of(DenemeModMenus.BACKPACK_GUI.get(), DenemeModMenus.MEDIUMGUI.get(), DenemeModMenus.BIGBACKPACKGUI.get()))
			built.add(MenuScreens.SCREENS.get(type).m_96214_(type.create(1, null, null), null, null));
		assertEquals(List.of(SmallbackpackItem.class, MediumbackpackItem.class, BigBackPackItem.class, BackpackGuiScreen.class, MediumguiScreen.class, BigbackpackguiScreen.class),
				built.stream().map(Object::getClass).toList());
	}
}
