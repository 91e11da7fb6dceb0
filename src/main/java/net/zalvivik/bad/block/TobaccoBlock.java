/*
 * A block with no behaviour of its own, whose default properties pass through m_60910_ and
 * m_60966_.
 */
package net.zalvivik.bad.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TobaccoBlock extends Block {
	public TobaccoBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
