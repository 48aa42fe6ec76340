/*
 * Compares the type by its name here, while the game's source holds a damage type entry.
 */
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Stand-in for the game.
public record DamageSource(ResourceLocation type, Entity m_7639_) {
	public DamageSource(ResourceLocation type) {
		this(type, null);
	}

	public boolean m_276093_(ResourceLocation type) {
		return this.type.equals(type);
	}
}
