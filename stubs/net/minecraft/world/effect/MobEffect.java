// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffect {
	private final String descriptionId;

	/**
	 * Minecraft's constructor takes a category and colour, not a name.
	 */
	public MobEffect(String name) {
		this.descriptionId = "effect.minecraft." + name;
	}

	public String m_19481_() {
		return descriptionId;
	}
}
