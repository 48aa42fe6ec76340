package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

// Stand-in for the game: hands the name on.
public class RegistryAccess {
	public RegistryAccess m_175515_(ResourceLocation registry) {
		return this;
	}

	public ResourceLocation m_246971_(ResourceLocation key) {
		return key;
	}
}
