/*
 * Defines PARANOIA as a harmful MobEffect whose behaviour lives in two procedures. One runs from
 * the m_6385_ override after the superclass work, the other on every m_6742_ call, and m_6584_
 * answers true whatever it is given.
 */
package net.mcreator.fragmentedskins.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.fragmentedskins.procedures.ParanoiaEffectStartedappliedProcedure;
import net.mcreator.fragmentedskins.procedures.ParanoiaOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class ParanoiaMobEffect extends MobEffect {
	public ParanoiaMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	/**
	 * Returning a fresh empty list means Forge finds no curative item for this effect.
	 */
	@Override
	public List<ItemStack> getCurativeItems() {
		return new ArrayList<ItemStack>();
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass runs first, so the inherited work is done before the procedure hands the
		// entity its extra effect.
		super.m_6385_(entity, attributeMap, amplifier);
		ParanoiaEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ParanoiaOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
