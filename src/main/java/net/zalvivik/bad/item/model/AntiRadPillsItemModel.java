/*
 * Supplies GeckoLib with the animation, geometry and texture paths used to render
 * AntiRadPillsItem, all in the "bad" namespace.
 */
package net.zalvivik.bad.item.model;

import net.zalvivik.bad.item.AntiRadPillsItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AntiRadPillsItemModel extends GeoModel<AntiRadPillsItem> {
	@Override
	public ResourceLocation getAnimationResource(AntiRadPillsItem animatable) {
		// The animatable argument is ignored, so every pill item instance shares these three
		// files.
		return new ResourceLocation("bad", "animations/antiradpills.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AntiRadPillsItem animatable) {
		return new ResourceLocation("bad", "geo/antiradpills.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AntiRadPillsItem animatable) {
		return new ResourceLocation("bad", "textures/item/antiradpill.png");
	}
}
