/*
 * Removes the given entity through m_146870_ when a random test passes and m_5776_ on its
 * m_9236_() result is false.
 */
package net.mcreator.fragmentedskins.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class FragmentedStevePlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each side uses a fresh RandomSource. For example, 0.3 from the (0, 1) call against 0.35
		// from the (0, 0.4) call passes, while 0.5 against 0.35 does not.
		if (Mth.m_216263_(RandomSource.m_216327_(), 0, 1) < Mth.m_216263_(RandomSource.m_216327_(), 0, 0.4)) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
