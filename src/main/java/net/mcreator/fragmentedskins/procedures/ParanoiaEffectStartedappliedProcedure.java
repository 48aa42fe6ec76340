/*
 * Called from ParanoiaMobEffect.m_6385_. Gives a living entity the effect f_216964_ for 60 ticks
 * at amplifier 1 when m_5776_ on its m_9236_() result is false.
 */
package net.mcreator.fragmentedskins.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ParanoiaEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 1));
	}
}
