// Stand-in.
package net.minecraft.client.renderer;
import net.minecraft.world.item.*;
public class BlockEntityWithoutLevelRenderer {
	/** renderByItem, without the pose and buffers that the stand-in does not draw to. */
	public void m_108829_(ItemStack stack) { }
}
