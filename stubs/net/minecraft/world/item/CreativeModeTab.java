// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
	public Component displayName;
	private Supplier<ItemStack> iconGenerator;
	private DisplayItemsGenerator displayItemsGenerator;
	public static Builder builder() { return new Builder(); }
	public ItemStack getIconItem() { return iconGenerator.get(); }
	/** Fills the tab from its generator, as the game does when the creative screen opens. */
	public List<ItemStack> buildContents() {
		List<ItemStack> displayItems = new ArrayList<>();
		// The parameters carry nothing here, while the game's carry enabled features, an operator
		// flag and registry lookups.
		displayItemsGenerator.accept(new ItemDisplayParameters(), displayItems::add);
		return displayItems;
	}
	public record ItemDisplayParameters() {
	}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
	public interface Output {
		void accept(ItemStack stack);
		default void m_246326_(ItemLike item) { accept(new ItemStack(item)); }
	}
	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();
		public Builder m_257941_(Component displayName) { tab.displayName = displayName; return this; }
		public Builder m_257737_(Supplier<ItemStack> iconGenerator) { tab.iconGenerator = iconGenerator; return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { tab.displayItemsGenerator = generator; return this; }
		public CreativeModeTab m_257652_() { return tab; }
	}
}
