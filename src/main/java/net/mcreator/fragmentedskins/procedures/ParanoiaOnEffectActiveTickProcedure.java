/*
 * Runs from ParanoiaMobEffect.m_6742_. On each call, a random comparison decides whether a living
 * entity receives the effect f_19604_ for 60 ticks at amplifier 1.
 */
package net.mcreator.fragmentedskins.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ParanoiaOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For example, 0.2 from the (0, 1) call against 0.4 from the (0, 0.5) call passes, while
		// 0.6 against 0.4 fails.
		if (Mth.m_216263_(RandomSource.m_216327_(), 0, 1) < Mth.m_216263_(RandomSource.m_216327_(), 0, 0.5)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 1));
		}
	}
}
