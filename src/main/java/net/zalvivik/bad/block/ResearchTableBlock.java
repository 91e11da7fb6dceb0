/*
 * A block with no behaviour of its own, built from default properties with m_60978_ given 2.5.
 */
package net.zalvivik.bad.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ResearchTableBlock extends Block {
	public ResearchTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2.5f));
	}
}
