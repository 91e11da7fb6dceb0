// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String modid;
	private final Map<RegistryObject<?>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
		Registry.of(registryKey);
	}
	public static <T> DeferredRegister<T> create(Registry<T> registry, String modid) {
		return new DeferredRegister<>(registry.getRegistryKey(), modid);
	}
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		return new DeferredRegister<>(registryKey, modid);
	}
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), registryKey);
		// Forge throws on a duplicate name, but this stub keeps both entries, because its
		// RegistryObject has no name-based equals.
		entries.put(entry, supplier);
		return entry;
	}
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> entries.forEach((entry, supplier) -> event.register(registryKey, entry.getId(), supplier)));
	}
}
