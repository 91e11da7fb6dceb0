// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = register("generic");
	private static ResourceKey<DamageType> register(String name) {
		ResourceKey<DamageType> key = ResourceKey.create(Registries.f_268580_, new ResourceLocation(name));
		// The game's class only declares keys and reads the types from data; this stub registers
		// each one at class load.
		Registry.of(Registries.f_268580_).register(key.location(), new DamageType(name));
		return key;
	}
}
