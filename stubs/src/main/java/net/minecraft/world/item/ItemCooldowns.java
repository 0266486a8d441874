// Stand-in for Minecraft's ItemCooldowns: ticks left by item.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

public record ItemCooldowns(Map<Item, Integer> ticks) {
	public ItemCooldowns() {
		this(new LinkedHashMap<>());
	}

	public void m_41524_(Item item, int ticks) {
		this.ticks.put(item, ticks);
	}
}
