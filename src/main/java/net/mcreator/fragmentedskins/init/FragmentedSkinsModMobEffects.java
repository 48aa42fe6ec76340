/*
 * Holds the mob-effect registry for fragmented_skins with one entry, PARANOIA, which the
 * procedures fetch through PARANOIA.get() each time they apply it.
 */
package net.mcreator.fragmentedskins.init;

import net.mcreator.fragmentedskins.potion.ParanoiaMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FragmentedSkinsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "fragmented_skins");
	/**
	 * ParanoiaMobEffect::new defers construction until the registry fires.
	 */
	public static final RegistryObject<MobEffect> PARANOIA = REGISTRY.register("paranoia", ParanoiaMobEffect::new);
}
