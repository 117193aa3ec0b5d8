// Minecraft stand-in.
package net.minecraft.world.level.storage;

import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> loaded = new TreeMap<>();
	private final Map<String, CompoundTag> saved = new TreeMap<>();
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) loaded.computeIfAbsent(name, key -> saved.containsKey(key) ? load.apply(saved.get(key)) : create.get());
	}
	/**
	 * Keeps saves in memory only, unlike Minecraft, which writes them to disk.
	 */
	public void reload() {
		loaded.forEach((name, data) -> {
			if (data.dirty)
				saved.put(name, data.m_7176_(new CompoundTag()));
		});
		loaded.clear();
	}
	public Map<String, CompoundTag> tags() {
		Map<String, CompoundTag> tags = new TreeMap<>(saved);
		loaded.forEach((name, data) -> tags.put(name, data.m_7176_(new CompoundTag())));
		return tags;
	}
}
