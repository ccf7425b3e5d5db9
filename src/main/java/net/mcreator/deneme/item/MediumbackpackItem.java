/*
 * Medium backpack item type, created with default Item properties.
 */
package net.mcreator.deneme.item;

import net.minecraft.world.item.Item;

public class MediumbackpackItem extends Item {
	public MediumbackpackItem() {
		super(new Item.Properties());
	}
}
