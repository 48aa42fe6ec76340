/*
 * Progress is keyed by a bare id here, whereas the game's method takes an Advancement object.
 */
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;

// Stand-in for the game.
public class PlayerAdvancements {
	private final Map<ResourceLocation, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress m_135996_(ResourceLocation advancement) {
		return progress.computeIfAbsent(Objects.requireNonNull(advancement), id -> new AdvancementProgress());
	}
}
