// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	private static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new LinkedHashMap<>();
	private final ResourceKey<Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private Registry(ResourceKey<Registry<T>> key) { this.key = key; }
	/**
	 * Any key gets a registry here, created empty on first lookup; Minecraft's registries are not
	 * made on demand.
	 */
	public static synchronized <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) REGISTRIES.computeIfAbsent(key, k -> new Registry<>((ResourceKey<Registry<T>>) key));
	}
	public static synchronized List<Registry<?>> all() { return List.copyOf(REGISTRIES.values()); }
	public void register(ResourceLocation name, T value) {
		if (entries.putIfAbsent(name, value) != null)
			throw new IllegalStateException("Duplicate registration " + name + " in " + key.location());
	}
	public ResourceKey<Registry<T>> getRegistryKey() { return key; }
	public T getValue(ResourceLocation name) { return entries.get(name); }
	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public Holder<T> m_246971_(ResourceKey<T> entry) {
		T value = getValue(entry.location());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key.location() + ": " + entry.location());
		return () -> value;
	}
}
