/*
 * Runs the mod's setup outside the game. Loading the class constructs FragmentedSkinsMod, whose
 * constructor fills the registries, and then passes the shared RENDERERS event to the mod's
 * renderer registration. main prints each registry's keys and maps each type that has a renderer
 * back to its id through ENTITY_TYPES.
 */
package net.mcreator.fragmentedskins;

import static net.minecraftforge.registries.ForgeRegistries.*;

import net.mcreator.fragmentedskins.init.FragmentedSkinsModEntityRenderers;
import net.minecraftforge.client.event.EntityRenderersEvent;

// Does the loader's part on a client, once: builds the mod, then fires the renderer event.
public class Start {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	static {
		// Comes first so the registries are filled before the renderer registration and main read
		// them.
		new FragmentedSkinsMod();
		FragmentedSkinsModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static void main(String[] args) {
		System.out.println("blocks: " + BLOCKS.keySet() + "\nitems: " + ITEMS.keySet() + "\nmob effects: " + MOB_EFFECTS.keySet()
				+ "\nsounds: " + SOUND_EVENTS.keySet() + "\nentity types: " + ENTITY_TYPES.keySet()
				+ "\nrenderers: " + RENDERERS.renderers.keySet().stream().map(ENTITY_TYPES::getKey).toList());
	}
}
