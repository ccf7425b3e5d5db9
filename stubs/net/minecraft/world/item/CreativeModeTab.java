// Stand-in.
package net.minecraft.world.item;
import java.util.function.*;
public class CreativeModeTab {
	public interface Output { void m_246326_(Item item); }
	public BiConsumer<Object, Output> items;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	/**
	 * Title and icon are discarded; Minecraft's builder stores them.
	 */
	public CreativeModeTab m_257941_(Object title) { return this; }
	public CreativeModeTab m_257737_(Supplier<?> icon) { return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> items) { this.items = items; return this; }
	public CreativeModeTab withSearchBar() { return this; }
	public CreativeModeTab m_257652_() { return this; }
}
