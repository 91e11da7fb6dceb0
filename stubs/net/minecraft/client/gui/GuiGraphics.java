// Stand-in.
package net.minecraft.client.gui;
import net.minecraft.client.*;
import java.util.*;
import net.minecraft.resources.*;
/** Records what is drawn, and whether each texture was found on the classpath. */
public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y, int width, int height, boolean found) { }
	public final List<Blit> blits = new ArrayList<>();
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(texture, x, y, width, height, Minecraft.m_91087_().getResource(texture) != null));
	}
}
