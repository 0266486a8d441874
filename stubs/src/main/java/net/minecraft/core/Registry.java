// Stand-in for Minecraft's registries: entries by modid:name.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

public record Registry<T>(Map<String, T> entries) {
	public Registry() {
		this(new LinkedHashMap<>());
	}
}
