package net.minecraft.server;

import net.minecraft.resources.ResourceLocation;

// Stand-in for the game: an advancement, known by its id, is there when it has a data file.
public class ServerAdvancementManager {
	public ResourceLocation m_136041_(ResourceLocation id) {
		return getClass().getResource("/data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json") == null ? null : id;
	}
}
