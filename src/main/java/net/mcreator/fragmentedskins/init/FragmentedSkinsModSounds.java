/*
 * Declares nine sound events for the fragmented_skins namespace through a deferred registry. Each
 * supplier wraps a ResourceLocation whose path equals the entry's registry name. Code reaches the
 * sounds through these RegistryObject fields once REGISTRY has fired.
 */
package net.mcreator.fragmentedskins.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FragmentedSkinsModSounds {
	/**
	 * The entries take effect only after this REGISTRY is registered on an event bus; until then,
	 * get() on any field fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fragmented_skins");
	/**
	 * Each sound is built by SoundEvent.m_262824_ from its ResourceLocation. Every entry keeps its
	 * registry name and its path identical, so when adding or renaming an entry, change both
	 * strings together.
	 */
	public static final RegistryObject<SoundEvent> GHOSTLYSOUND = REGISTRY.register("ghostlysound", () -> SoundEvent.m_262824_(new ResourceLocation("fragmented_skins", "ghostlysound")));
	public static final RegistryObject<SoundEvent> FEMALESCREAM = REGISTRY.register("femalescream", () -> SoundEvent.m_262824_(new ResourceLocation("fragmented_skins", "femalescream")));
	/**
	 * The numbered entries such as FEMALESCREAM2 are separate events with their own ids, not
	 * variants of one event.
	 */
	public static final RegistryObject<SoundEvent> FEMALESCREAM2 = REGISTRY.register("femalescream2", () -> SoundEvent.m_262824_(new ResourceLocation("fragmented_skins", "femalescream2")));
	public static final RegistryObject<SoundEvent> BONECRACK1 = REGISTRY.register("bonecrack1", () -> SoundEvent.m_262824_(new ResourceLocation("fragmented_skins", "bonecrack1")));
	public static final RegistryObject<SoundEvent> BONECRACK2 = REGISTRY.register("bonecrack2", () -> SoundEvent.m_262824_(new ResourceLocation("fragmented_skins", "bonecrack2")));
	public static final RegistryObject<SoundEvent> CREEPYCAVENOISE1 = REGISTRY.register("creepycavenoise1", () -> SoundEvent.m_262824_(new ResourceLocation("fragmented_skins", "creepycavenoise1")));
	public static final RegistryObject<SoundEvent> CREEPYCAVENOISE2 = REGISTRY.register("creepycavenoise2", () -> SoundEvent.m_262824_(new ResourceLocation("fragmented_skins", "creepycavenoise2")));
	public static final RegistryObject<SoundEvent> CREEPYCAVENOISE3 = REGISTRY.register("creepycavenoise3", () -> SoundEvent.m_262824_(new ResourceLocation("fragmented_skins", "creepycavenoise3")));
	public static final RegistryObject<SoundEvent> SCARYSOUND = REGISTRY.register("scarysound", () -> SoundEvent.m_262824_(new ResourceLocation("fragmented_skins", "scarysound")));
}
