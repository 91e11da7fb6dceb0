// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
public class Entity implements ICapabilityProvider {
	private final Level level;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;
	private boolean capsValid = true;
	private double x, y, z;
	public Entity(Level level) {
		this.level = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = new LinkedHashMap<>(event.getCapabilities());
	}
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void tick() { }
	@Override public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return capabilities.values().stream().filter(provider -> capsValid).map(provider -> provider.getCapability(cap, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty());
	}
	public void invalidateCaps() { capsValid = false; }
	public void reviveCaps() { capsValid = true; }
	/**
	 * Only the ForgeCaps entry is written here, while the game also saves position and much else.
	 */
	public CompoundTag m_20240_(CompoundTag tag) {
		CompoundTag caps = new CompoundTag();
		capabilities.forEach((name, provider) -> {
			if (provider instanceof INBTSerializable serializable)
				caps.m_128365_(name.toString(), serializable.serializeNBT());
		});
		tag.m_128365_("ForgeCaps", caps);
		return tag;
	}
	public void m_20258_(CompoundTag tag) {
		// A tag without ForgeCaps leaves caps null and the loop fails, whereas Forge skips
		// capabilities in that case.
		CompoundTag caps = (CompoundTag) tag.m_128423_("ForgeCaps");
		capabilities.forEach((name, provider) -> {
			if (provider instanceof INBTSerializable serializable && caps.m_128423_(name.toString()) != null)
				serializable.deserializeNBT(caps.m_128423_(name.toString()));
		});
	}
}
