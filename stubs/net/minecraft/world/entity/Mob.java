package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

// Stand-in for the game.
public class Mob extends LivingEntity {
	public Mob(EntityType<?> type, Level level) {
		super(type, level);
	}
}
