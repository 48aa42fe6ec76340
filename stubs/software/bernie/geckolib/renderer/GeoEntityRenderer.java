/*
 * Extends no game renderer, unlike GeckoLib's, which is an EntityRenderer.
 */
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.model.GeoModel;

// Stand-in for GeckoLib: draws nothing.
public class GeoEntityRenderer<T extends Entity> {
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
	}
}
