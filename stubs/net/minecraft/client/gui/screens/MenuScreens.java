// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
public class MenuScreens {
	public interface ScreenConstructor<M, U> { U m_96214_(M menu, Inventory inv, Component title); }
	public static final Map<Object, ScreenConstructor> SCREENS = new HashMap<>();
	/**
	 * Replaces duplicates silently, while Minecraft's version throws.
	 */
	public static <M, U> void m_96206_(Object type, ScreenConstructor<M, U> constructor) { SCREENS.put(type, constructor); }
}
