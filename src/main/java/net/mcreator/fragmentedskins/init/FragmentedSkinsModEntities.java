/*
 * Holds the mod's entity register for the namespace fragmented_skins and its single entry,
 * fragmented_steve, a MONSTER-category type whose instances come from FragmentedSteveEntity's
 * constructor. The type is only built once the register has been handed the mod bus, so
 * FRAGMENTED_STEVE cannot be read before then.
 */
package net.mcreator.fragmentedskins.init;

import net.mcreator.fragmentedskins.entity.FragmentedSteveEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FragmentedSkinsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fragmented_skins");
	/**
	 * The name given to the builder repeats the registry name.
	 */
	public static final RegistryObject<EntityType<FragmentedSteveEntity>> FRAGMENTED_STEVE = REGISTRY.register("fragmented_steve",
			() -> EntityType.Builder.<FragmentedSteveEntity>m_20704_(FragmentedSteveEntity::new, MobCategory.MONSTER).m_20712_("fragmented_steve"));
}
