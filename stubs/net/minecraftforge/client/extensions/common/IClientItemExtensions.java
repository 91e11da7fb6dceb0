// Stand-in.
package net.minecraftforge.client.extensions.common;
import net.minecraft.client.renderer.*;
public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() { };
	/**
	 * Builds a new renderer on each call, while Forge returns the game's shared one.
	 */
	default BlockEntityWithoutLevelRenderer getCustomRenderer() { return new BlockEntityWithoutLevelRenderer(); }
}
