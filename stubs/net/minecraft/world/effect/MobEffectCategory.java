package net.minecraft.world.effect;

// Stand-in for the game.
public enum MobEffectCategory {
	HARMFUL
}
