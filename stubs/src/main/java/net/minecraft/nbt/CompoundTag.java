// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Object> values = new TreeMap<>();
	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}
	public boolean m_128471_(String key) {
		return Boolean.TRUE.equals(values.get(key));
	}
	@Override
	public String toString() {
		return values.toString();
	}
}
