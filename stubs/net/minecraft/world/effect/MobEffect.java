/*
 * Category and color are dropped here, and no cures are listed, while Forge gives milk as the
 * default cure.
 */
package net.minecraft.world.effect;

import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

// Stand-in for the game.
public class MobEffect {
	public MobEffect(MobEffectCategory category, int color) {
	}

	public List<ItemStack> getCurativeItems() {
		return List.of();
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
