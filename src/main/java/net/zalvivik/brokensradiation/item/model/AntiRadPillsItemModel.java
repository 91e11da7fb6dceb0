package net.zalvivik.brokensradiation.item.model;

import net.zalvivik.brokensradiation.item.AntiRadPillsItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AntiRadPillsItemModel extends GeoModel<AntiRadPillsItem> {
	@Override
	public ResourceLocation getAnimationResource(AntiRadPillsItem animatable) {
		return new ResourceLocation("brokens_radiation", "animations/antiradpills.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AntiRadPillsItem animatable) {
		return new ResourceLocation("brokens_radiation", "geo/antiradpills.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AntiRadPillsItem animatable) {
		return new ResourceLocation("brokens_radiation", "textures/item/antiradpill.png");
	}
}
