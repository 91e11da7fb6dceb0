/*
 * An animated item rendered from CigItemModel. Using it runs CigUseProcedure with the world and
 * player after the inherited use logic, and returns the inherited result unchanged.
 */
package net.zalvivik.bad.item;

import net.zalvivik.bad.procedures.CigUseProcedure;
import net.zalvivik.bad.item.model.CigItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CigItem extends AnimatedItem {
	public CigItem() {
		super(new Item.Properties().m_41487_(16));
	}

	@Override
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		return new GeoItemRenderer<>(new CigItemModel());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure's outcome never alters the returned result. In the stub host this runs
		// twice per use, once on the client and once on the server.
		CigUseProcedure.execute(world, entity);
		return ar;
	}
}
