/*
 * The keys are ResourceLocation here, while the game's are ResourceKey objects.
 */
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

// Stand-in for the game.
public class Registries {
	public static final ResourceLocation f_256939_ = new ResourceLocation("minecraft", "entity_type");
	public static final ResourceLocation f_268580_ = new ResourceLocation("minecraft", "damage_type");
}
