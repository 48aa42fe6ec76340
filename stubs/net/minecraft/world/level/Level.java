/*
 * Concrete here and holds only the side flag, unlike the game's abstract Level.
 */
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

// Stand-in for the game.
public class Level implements LevelAccessor {
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public RegistryAccess m_9598_() {
		return new RegistryAccess();
	}
}
