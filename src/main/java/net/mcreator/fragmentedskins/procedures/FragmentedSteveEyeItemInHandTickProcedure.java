/*
 * Gives a living entity PARANOIA for 20 ticks (one second) at amplifier 1 when m_5776_ on its
 * m_9236_() result is false. A null or non-living entity gets nothing.
 */
package net.mcreator.fragmentedskins.procedures;

import net.mcreator.fragmentedskins.init.FragmentedSkinsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FragmentedSteveEyeItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(FragmentedSkinsModMobEffects.PARANOIA.get(), 20, 1));
	}
}
