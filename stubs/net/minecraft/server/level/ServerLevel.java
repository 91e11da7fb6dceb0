// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level implements WorldGenLevel {
	public record SentParticles(SimpleParticleType type, double x, double y, double z, int count) { }
	public final List<SentParticles> sentParticles = new ArrayList<>();
	public final List<BlockPos> placedFeatures = new ArrayList<>();
	public ServerLevel(ResourceKey<Level> dimension) { super(dimension, false); }
	@Override public ServerLevel m_6018_() { return this; }
	/**
	 * Returns count, while the game returns how many players were sent the particles.
	 */
	public int m_8767_(SimpleParticleType type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sentParticles.add(new SentParticles(type, x, y, z, count));
		return count;
	}
}
