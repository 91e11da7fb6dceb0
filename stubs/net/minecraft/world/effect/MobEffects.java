// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class MobEffects {
	public static final MobEffect f_19597_ = register("slowness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19613_ = register("weakness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19618_ = register("saturation", MobEffectCategory.BENEFICIAL);
	private static MobEffect register(String name, MobEffectCategory category) {
		// Colour is fixed at 0, unlike the game's effects.
		MobEffect effect = new MobEffect(category, 0);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(name), effect);
		return effect;
	}
}
