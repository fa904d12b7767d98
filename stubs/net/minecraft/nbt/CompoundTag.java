// Game stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag extends HashMap<String, Object> {
	public void putString(String key, String value) {
		put(key, value);
	}

	public void putDouble(String key, double value) {
		put(key, value);
	}

	public String getString(String key) {
		return get(key) instanceof String value ? value : "";
	}

	public double getDouble(String key) {
		return get(key) instanceof Double value ? value : 0;
	}
}
