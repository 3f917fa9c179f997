// Stand-in for Minecraft 1.21.1: written here from the mod's calls, not the game's code.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Named values; a missing name reads as 0, "" or an empty tag. */
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();

	public void put(String key, Tag value) {
		values.put(key, value);
	}

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public boolean contains(String key) {
		return values.containsKey(key);
	}

	public int getInt(String key) {
		return values.get(key) instanceof Integer value ? value : 0;
	}

	public String getString(String key) {
		return values.get(key) instanceof String value ? value : "";
	}

	public CompoundTag getCompound(String key) {
		return values.get(key) instanceof CompoundTag value ? value : new CompoundTag();
	}

	/** The list under key if it holds tags of the given type (10 for compounds), else an empty list. */
	public ListTag getList(String key, int type) {
		return values.get(key) instanceof ListTag value && type == 10 ? value : new ListTag();
	}
}
