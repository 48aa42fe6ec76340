package net.minecraft.server;

// Stand-in for the game.
public class MinecraftServer {
	public ServerAdvancementManager m_129889_() {
		return new ServerAdvancementManager();
	}
}
