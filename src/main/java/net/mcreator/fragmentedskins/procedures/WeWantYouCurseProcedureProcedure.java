/*
 * Gives a server player PARANOIA for 140 ticks (seven seconds) at amplifier 1. This happens only
 * if the player's progress on the entry fragmented_skins:we_want_you reports true from m_8193_.
 */
package net.mcreator.fragmentedskins.procedures;

import net.mcreator.fragmentedskins.init.FragmentedSkinsModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WeWantYouCurseProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The entry is looked up through the player's f_8924_ and m_129889_, and its progress is
		// read with m_135996_ on the player's m_8960_.
		if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
				&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("fragmented_skins:we_want_you"))).m_8193_()) {
			// A ServerPlayer is always a LivingEntity, so only the m_5776_ check can stop the
			// effect here.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(FragmentedSkinsModMobEffects.PARANOIA.get(), 140, 1));
		}
	}
}
