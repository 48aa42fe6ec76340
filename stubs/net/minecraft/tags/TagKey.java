/*
 * The registry is an untyped ResourceLocation here, not the game's typed ResourceKey.
 */
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

// Stand-in for the game.
public record TagKey(ResourceLocation registry, ResourceLocation location) {
	public static TagKey m_203882_(ResourceLocation registry, ResourceLocation location) {
		return new TagKey(registry, location);
	}
}
