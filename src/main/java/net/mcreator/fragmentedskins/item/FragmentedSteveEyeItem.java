/*
 * An item with default properties that hands events to procedures. m_5922_ keeps the base result
 * and afterwards passes the entity to FragmentedSteveEyePlayerFinishesUsingItemProcedure. m_6883_
 * runs WeWantYouCurseProcedureProcedure on every call and
 * FragmentedSteveEyeItemInHandTickProcedure only when selected is true.
 */
package net.mcreator.fragmentedskins.item;

import net.mcreator.fragmentedskins.procedures.FragmentedSteveEyeItemInHandTickProcedure;
import net.mcreator.fragmentedskins.procedures.FragmentedSteveEyePlayerFinishesUsingItemProcedure;
import net.mcreator.fragmentedskins.procedures.WeWantYouCurseProcedureProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FragmentedSteveEyeItem extends Item {
	public FragmentedSteveEyeItem() {
		super(new Item.Properties());
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is returned unchanged; the procedure gets only the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		FragmentedSteveEyePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs whether or not the item is selected; the test expects it to give PARANOIA only
		// after the we_want_you has_eye criterion is granted.
		WeWantYouCurseProcedureProcedure.execute(entity);
		if (selected)
			FragmentedSteveEyeItemInHandTickProcedure.execute(entity);
	}
}
