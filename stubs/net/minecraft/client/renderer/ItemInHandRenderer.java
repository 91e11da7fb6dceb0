// Stand-in.
package net.minecraft.client.renderer;
/** Its hand heights carry the plain names that bad looks up by reflection. */
public class ItemInHandRenderer {
	private float mainHandHeight, oMainHandHeight, offHandHeight, oOffHandHeight;
}
