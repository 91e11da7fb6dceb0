// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public BlockState m_49966_() { return defaultBlockState; }
	/**
	 * A block without an item gives null, while the game gives air.
	 */
	@Override public Item m_5456_() { return Item.BY_BLOCK.get(this); }
	public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) { }
	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) { }
}
