/*
 * Builds one creative-mode tab in the "deneme" namespace from a translation key, a small-backpack
 * item stack and a callback that passes the three backpack items to tabData.
 */
package net.mcreator.deneme.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DenemeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "deneme");
	public static final RegistryObject<CreativeModeTab> TAB = REGISTRY.register("tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.deneme.tab")).m_257737_(() -> new ItemStack(DenemeModItems.SMALLBACKPACK.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(DenemeModItems.SMALLBACKPACK.get());
						tabData.m_246326_(DenemeModItems.MEDIUMBACKPACK.get());
						tabData.m_246326_(DenemeModItems.BIG_BACK_PACK.get());
					}).withSearchBar().m_257652_());
}
