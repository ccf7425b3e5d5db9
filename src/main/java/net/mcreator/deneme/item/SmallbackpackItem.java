/*
 * Small backpack item type, created with default Item properties.
 */
package net.mcreator.deneme.item;

import net.minecraft.world.item.Item;

public class SmallbackpackItem extends Item {
	public SmallbackpackItem() {
		super(new Item.Properties());
	}
}
