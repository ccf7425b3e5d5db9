/*
 * Screen type for a BigbackpackguiMenu, built from the menu, the player's inventory and a title.
 */
package net.mcreator.deneme.client.gui;

import net.mcreator.deneme.world.inventory.BigbackpackguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BigbackpackguiScreen {
	public BigbackpackguiScreen(BigbackpackguiMenu menu, Inventory inv, Component title) {
	}
}
