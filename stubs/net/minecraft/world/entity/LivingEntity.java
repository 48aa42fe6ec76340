/*
 * An existing effect is overwritten outright here, whereas the game merges it with the current one
 * and returns a boolean.
 */
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

// Stand-in for the game: tells an effect new to it, on the server side.
public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public void m_7292_(MobEffectInstance instance) {
		if (effects.put(instance.m_19544_(), instance) == null && !m_9236_().m_5776_())
			instance.m_19544_().m_6385_(this, new AttributeMap(), instance.m_19564_());
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}
}
