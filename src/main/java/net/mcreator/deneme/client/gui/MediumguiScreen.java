/*
 * Screen type for a MediumguiMenu, built from the menu, the player's inventory and a title.
 */
package net.mcreator.deneme.client.gui;

import net.mcreator.deneme.world.inventory.MediumguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MediumguiScreen {
	public MediumguiScreen(MediumguiMenu menu, Inventory inv, Component title) {
	}
}
