package net.minecraft.server.level;

import net.minecraft.world.level.Level;

// Stand-in for the game.
public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}
}
