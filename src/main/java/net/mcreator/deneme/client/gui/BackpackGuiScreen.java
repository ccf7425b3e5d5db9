/*
 * Screen type for a BackpackGuiMenu, built from the menu, the player's inventory and a title.
 */
package net.mcreator.deneme.client.gui;

import net.mcreator.deneme.world.inventory.BackpackGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BackpackGuiScreen {
	public BackpackGuiScreen(BackpackGuiMenu menu, Inventory inv, Component title) {
	}
}
