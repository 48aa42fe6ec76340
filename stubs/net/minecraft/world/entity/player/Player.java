/*
 * Concrete and built from a level alone, unlike the game's abstract Player, which needs a profile.
 */
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

// Stand-in for the game.
public class Player extends LivingEntity {
	public Player(Level level) {
		super(EntityType.Builder.<Player>m_20704_(null, null).m_20712_("player"), level);
	}
}
