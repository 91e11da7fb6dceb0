/*
 * Points GeckoLib at the cig model, animation and texture files in the bad namespace. Each getter
 * ignores its argument, so every CigItem uses the same three assets.
 */
package net.zalvivik.bad.item.model;

import net.zalvivik.bad.item.CigItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CigItemModel extends GeoModel<CigItem> {
	@Override
	public ResourceLocation getAnimationResource(CigItem animatable) {
		return new ResourceLocation("bad", "animations/cig.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CigItem animatable) {
		return new ResourceLocation("bad", "geo/cig.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CigItem animatable) {
		return new ResourceLocation("bad", "textures/item/cig.png");
	}
}
