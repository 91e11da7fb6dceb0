/*
 * Holds the mob effect registry for the "brokens_radiation" namespace with a single radiation
 * poisoning effect. The effect is built lazily by its supplier at registration and read afterwards
 * through RADIATION_POISONING_1.
 */
package net.zalvivik.brokensradiation.init;

import net.zalvivik.brokensradiation.potion.RadiationPoisoning1MobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's mob effects.
public class BrokensRadiationModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "brokens_radiation");
    public static final RegistryObject<MobEffect> RADIATION_POISONING_1 = REGISTRY.register("radiation_poisoning_1", () -> new RadiationPoisoning1MobEffect());
}
