/*
 * A mob whose three overrides hand game events to procedures. m_6469_ passes the level, the damage
 * source and the source's m_7639_ entity to IfSteveDisappearsProcedure before the base method
 * runs; m_6123_ and m_5993_ run the base method first and then pass this entity on.
 */
package net.mcreator.fragmentedskins.entity;

import net.mcreator.fragmentedskins.procedures.FragmentedStevePlayerCollidesWithThisEntityProcedure;
import net.mcreator.fragmentedskins.procedures.FragmentedSteveThisEntityKillsAnotherOneProcedure;
import net.mcreator.fragmentedskins.procedures.IfSteveDisappearsProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FragmentedSteveEntity extends Mob {
	public FragmentedSteveEntity(EntityType<FragmentedSteveEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Matches the registered entity id, fragmented_steve.
	 */
	public String getTexture() {
		return "fragmented_steve";
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs ahead of the base call, so the procedure runs whatever the base method does, and
		// the base result is still what is returned.
		IfSteveDisappearsProcedure.execute(this.m_9236_(), source, source.m_7639_());
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		FragmentedStevePlayerCollidesWithThisEntityProcedure.execute(this);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		FragmentedSteveThisEntityKillsAnotherOneProcedure.execute(this);
	}
}
