/*
 * Container menu behind the medium GUI, typed by the registered MEDIUMGUI entry. It needs
 * DenemeModMenus registered first, because the constructor reads that entry.
 */
package net.mcreator.deneme.world.inventory;

import net.mcreator.deneme.init.DenemeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class MediumguiMenu extends AbstractContainerMenu {
	public MediumguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DenemeModMenus.MEDIUMGUI.get(), id);
	}
}
