/*
 * Gives a living entity two effects, PARANOIA and f_19615_, each for 300 ticks (15 seconds) at
 * amplifier 1.
 */
package net.mcreator.fragmentedskins.procedures;

import net.mcreator.fragmentedskins.init.FragmentedSkinsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FragmentedSteveEyePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(FragmentedSkinsModMobEffects.PARANOIA.get(), 300, 1));
		// This check repeats the first one, so either both effects are applied or neither is, and
		// a non-living entity gets none.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 300, 1));
	}
}
