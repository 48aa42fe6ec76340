/*
 * Properties are ignored here, whereas the game's BlockBehaviour stores them as the block's
 * settings.
 */
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

// Stand-in for the game.
public abstract class BlockBehaviour {
	public BlockBehaviour(Properties properties) {
	}

	public void m_6256_(BlockState state, Level level, BlockPos pos, Player player) {
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
