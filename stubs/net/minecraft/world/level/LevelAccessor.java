package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

// Stand-in for the game.
public interface LevelAccessor {
	RegistryAccess m_9598_();
}
