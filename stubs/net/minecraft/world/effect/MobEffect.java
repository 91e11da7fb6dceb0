// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;
public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) { }
	public String m_19481_() {
		ResourceLocation key = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return "effect." + key.m_135827_() + "." + key.m_135815_();
	}
	public void m_6742_(LivingEntity entity, int amplifier) { }
	public boolean m_6584_(int duration, int amplifier) { return false; }
}
