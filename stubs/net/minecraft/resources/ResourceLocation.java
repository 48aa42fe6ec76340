/*
 * A string without a colon throws here, while the game's constructor puts it in the minecraft
 * namespace.
 */
package net.minecraft.resources;

// Stand-in for the game.
public record ResourceLocation(String m_135827_, String m_135815_) {
	public ResourceLocation(String location) {
		this(location.split(":")[0], location.split(":")[1]);
	}

	public String toString() {
		return m_135827_ + ":" + m_135815_;
	}
}
