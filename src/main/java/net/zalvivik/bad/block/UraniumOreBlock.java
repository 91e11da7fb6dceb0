/*
 * A block that handles three interactions the same way. Each runs the inherited handling first,
 * then passes only the acting entity to its own procedure. The world, position and state are never
 * forwarded, so the procedures can act only on the entity.
 */
package net.zalvivik.bad.block;

import net.zalvivik.bad.procedures.UraniumOre3Procedure;
import net.zalvivik.bad.procedures.UraniumOreRad1Procedure;
import net.zalvivik.bad.procedures.UraniumOreRad2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UraniumOreBlock extends Block {
	public UraniumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3f).m_60999_());
	}

	@Override
	public void m_5707_(Level world, BlockPos pos, BlockState blockstate, Player entity) {
		super.m_5707_(world, pos, blockstate, entity);
		UraniumOreRad1Procedure.execute(entity);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		UraniumOreRad2Procedure.execute(entity);
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.m_6256_(blockstate, world, pos, entity);
		UraniumOre3Procedure.execute(entity);
	}
}
