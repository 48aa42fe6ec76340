/*
 * Decides whether to remove sourceentity and then damage it. The damage type picks the test: for
 * type f_268464_ it is a random comparison, otherwise it checks whether the entity's type is in
 * the fragmented_skins:fragmented_steve tag.
 */
package net.mcreator.fragmentedskins.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IfSteveDisappearsProcedure {
	public static void execute(LevelAccessor world, DamageSource damagesource, Entity sourceentity) {
		if (damagesource == null || sourceentity == null)
			return;
		// In the random branch, a first value of 0.2 against a second of 0.3 passes, while 0.4
		// against 0.3 does not.
		if ((damagesource.m_276093_(DamageTypes.f_268464_)) ? Mth.m_216263_(RandomSource.m_216327_(), 0, 1) < Mth.m_216263_(RandomSource.m_216327_(), 0, 0.5)
				: sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("fragmented_skins:fragmented_steve")))) {
			if (!sourceentity.m_9236_().m_5776_())
				sourceentity.m_146870_();
			// This runs whatever m_5776_ returns and deals 1 damage of type f_268464_, built from
			// world's registries. This branch is the only place world is dereferenced.
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 1);
		}
	}
}
