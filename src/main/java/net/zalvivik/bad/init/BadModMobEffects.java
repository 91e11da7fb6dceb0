/*
 * Registers two mob effects under "bad", radiation_poisoning_1 and nicotine. Each supplier builds
 * a new effect when the registry fires, and get() on either entry works only after that, once the
 * RegistryObject holds the instance.
 */
package net.zalvivik.bad.init;

import net.zalvivik.bad.potion.NicotineMobEffect;
import net.zalvivik.bad.potion.RadiationPoisoning1MobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BadModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "bad");
	public static final RegistryObject<MobEffect> RADIATION_POISONING_1 = REGISTRY.register("radiation_poisoning_1",
			() -> new RadiationPoisoning1MobEffect());
	public static final RegistryObject<MobEffect> NICOTINE = REGISTRY.register("nicotine", () -> new NicotineMobEffect());
}
