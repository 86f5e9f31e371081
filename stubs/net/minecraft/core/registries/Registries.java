// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	/**
	 * This is a Class here; in Minecraft it is a registry key.
	 */
	public static final Class<CreativeModeTab> f_279569_ = CreativeModeTab.class;
}
