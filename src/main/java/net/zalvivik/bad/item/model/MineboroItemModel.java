/*
 * Points GeckoLib at the mineboro model, animation and texture files in the bad namespace. Each
 * getter ignores its argument, so all instances share these assets. Any name set in
 * AnimatedItem.animationprocedure must exist in the animation file.
 */
package net.zalvivik.bad.item.model;

import net.zalvivik.bad.item.MineboroItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MineboroItemModel extends GeoModel<MineboroItem> {
	@Override
	public ResourceLocation getAnimationResource(MineboroItem animatable) {
		return new ResourceLocation("bad", "animations/mineboro.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MineboroItem animatable) {
		return new ResourceLocation("bad", "geo/mineboro.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MineboroItem animatable) {
		return new ResourceLocation("bad", "textures/item/mineboro.png");
	}
}
