/*
 * Entry class that the mod loader builds for the mod id fragmented_skins. Its constructor fetches
 * the mod event bus once and hands it, in a fixed order, to the deferred registers for sounds,
 * blocks, items, entities and mob effects, so that each register's entries get made.
 */
package net.mcreator.fragmentedskins;

import net.mcreator.fragmentedskins.init.FragmentedSkinsModBlocks;
import net.mcreator.fragmentedskins.init.FragmentedSkinsModEntities;
import net.mcreator.fragmentedskins.init.FragmentedSkinsModItems;
import net.mcreator.fragmentedskins.init.FragmentedSkinsModMobEffects;
import net.mcreator.fragmentedskins.init.FragmentedSkinsModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fragmented_skins")
public class FragmentedSkinsMod {
	public FragmentedSkinsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FragmentedSkinsModSounds.REGISTRY.register(bus);
		FragmentedSkinsModBlocks.REGISTRY.register(bus);
		FragmentedSkinsModItems.REGISTRY.register(bus);
		FragmentedSkinsModEntities.REGISTRY.register(bus);
		FragmentedSkinsModMobEffects.REGISTRY.register(bus);
	}
}
