// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> ticks = new HashMap<>();

	public void m_41524_(Item item, int ticks) {
		this.ticks.put(item, ticks);
	}

	/**
	 * Not in Minecraft: the ticks last set; no time passes here.
	 */
	public int ticks(Item item) {
		return ticks.getOrDefault(item, 0);
	}
}
