/*
 * ResourceLocation here, ResourceKey in the game.
 */
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceLocation;

// Stand-in for the game.
public class DamageTypes {
	public static final ResourceLocation f_268464_ = new ResourceLocation("minecraft", "player_attack");
}
