// Stand-in.
package software.bernie.geckolib.renderer;
import com.google.gson.*;
import java.io.*;
import java.net.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.model.*;
public class GeoItemRenderer<T extends Item & GeoAnimatable> extends BlockEntityWithoutLevelRenderer {
	protected final GeoModel<T> model;
	public GeoItemRenderer(GeoModel<T> model) { this.model = model; }
	/**
	 * Unlike GeckoLib's renderer, which draws the item's model, this stub draws nothing; it only
	 * checks resources exist and runs controllers.
	 */
	@Override public void m_108829_(ItemStack stack) {
		T animatable = (T) stack.m_41720_();
		find(model.getModelResource(animatable));
		find(model.getTextureResource(animatable));
		try (Reader reader = new InputStreamReader(find(model.getAnimationResource(animatable)).openStream())) {
			JsonObject animations = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("animations");
			animatable.getAnimatableInstanceCache().<T>getManagerForId(Long.MAX_VALUE).getAnimationControllers().values()
					.forEach(controller -> controller.process(Minecraft.m_91087_().tickCount, animations));
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
	private static URL find(ResourceLocation file) {
		URL url = Minecraft.m_91087_().getResource(file);
		if (url == null)
			throw new IllegalStateException("Missing resource " + file);
		return url;
	}
}
