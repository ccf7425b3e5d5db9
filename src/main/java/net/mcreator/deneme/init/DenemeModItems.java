/*
 * Declares the mod's three backpack items in a Forge deferred item register under the "deneme"
 * namespace. Each item constructor runs from its supplier only when Forge fires item registration,
 * and the RegistryObject handles resolve only after that.
 */
package net.mcreator.deneme.init;

import net.mcreator.deneme.item.BigBackPackItem;
import net.mcreator.deneme.item.MediumbackpackItem;
import net.mcreator.deneme.item.SmallbackpackItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DenemeModItems {
	/**
	 * This register must be attached to the mod event bus for any of these entries to be created.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "deneme");
	public static final RegistryObject<Item> SMALLBACKPACK = REGISTRY.register("smallbackpack", () -> new SmallbackpackItem());
	public static final RegistryObject<Item> MEDIUMBACKPACK = REGISTRY.register("mediumbackpack", () -> new MediumbackpackItem());
	public static final RegistryObject<Item> BIG_BACK_PACK = REGISTRY.register("big_back_pack", () -> new BigBackPackItem());
}
