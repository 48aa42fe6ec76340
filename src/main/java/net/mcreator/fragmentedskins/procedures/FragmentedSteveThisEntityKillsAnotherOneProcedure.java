/*
 * Removes the given entity through m_146870_ when m_5776_ on its m_9236_() result is false; null
 * is ignored.
 */
package net.mcreator.fragmentedskins.procedures;

import net.minecraft.world.entity.Entity;

public class FragmentedSteveThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
