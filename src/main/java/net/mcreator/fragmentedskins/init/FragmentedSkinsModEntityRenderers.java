/*
 * Listens on the mod event bus on the client only, and binds FragmentedSteveRenderer to the
 * FRAGMENTED_STEVE entity type when renderers are registered.
 */
package net.mcreator.fragmentedskins.init;

import net.mcreator.fragmentedskins.client.renderer.FragmentedSteveRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FragmentedSkinsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() runs inside the handler, so the entity type must already be registered by the time
		// this event fires.
		event.registerEntityRenderer(FragmentedSkinsModEntities.FRAGMENTED_STEVE.get(), FragmentedSteveRenderer::new);
	}
}
