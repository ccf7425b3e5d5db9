/*
 * Big backpack item type, created with default Item properties.
 */
package net.mcreator.deneme.item;

import net.minecraft.world.item.Item;

public class BigBackPackItem extends Item {
	public BigBackPackItem() {
		super(new Item.Properties());
	}
}
