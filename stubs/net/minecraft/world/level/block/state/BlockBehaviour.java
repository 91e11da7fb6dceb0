// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public abstract class BlockBehaviour {
	public final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public void m_6256_(BlockState state, Level level, BlockPos pos, Player player) { }
	public static class Properties {
		public float destroyTime;
		public boolean hasCollision = true, requiresCorrectToolForDrops;
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Sets only destroy time, while the game's strength also sets explosion resistance.
		 */
		public Properties m_60978_(float strength) {
			this.destroyTime = strength;
			return this;
		}
		public Properties m_60910_() {
			this.hasCollision = false;
			return this;
		}
		public Properties m_60966_() { return m_60978_(0); }
		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}
	}
}
