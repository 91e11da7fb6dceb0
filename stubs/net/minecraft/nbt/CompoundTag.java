// Stand-in.
package net.minecraft.nbt;
import java.io.*;
import java.util.*;
public class CompoundTag implements Tag, Serializable {
	private final HashMap<String, Object> tags = new HashMap<>();
	public void m_128347_(String key, double value) { tags.put(key, value); }
	/**
	 * Only a stored Double reads back here. The game's tag also converts other stored numbers,
	 * where this stub gives 0.
	 */
	public double m_128459_(String key) { return tags.get(key) instanceof Double value ? value : 0; }
	public void m_128379_(String key, boolean value) { tags.put(key, value); }
	public boolean m_128471_(String key) { return tags.get(key) instanceof Boolean value && value; }
	public void m_128359_(String key, String value) { tags.put(key, value); }
	public String m_128461_(String key) { return tags.get(key) instanceof String value ? value : ""; }
	public void m_128365_(String key, Tag value) { tags.put(key, value); }
	public Tag m_128423_(String key) { return tags.get(key) instanceof Tag value ? value : null; }
	@Override public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((key, value) -> copy.tags.put(key, value instanceof Tag tag ? tag.m_6426_() : value));
		return copy;
	}
	@Override public boolean equals(Object other) { return other instanceof CompoundTag tag && tag.tags.equals(tags); }
	@Override public int hashCode() { return tags.hashCode(); }
}
