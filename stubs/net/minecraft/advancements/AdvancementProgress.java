package net.minecraft.advancements;

// Stand-in for the game: the advancement is done once a criterion is granted.
public class AdvancementProgress {
	private boolean done;

	public boolean m_8193_() {
		return done;
	}

	/**
	 * Any one criterion completes it here, unlike the game.
	 */
	public void m_8196_(String criterion) {
		done = true;
	}
}
