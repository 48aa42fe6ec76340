/*
 * Only the three resource lookups exist here; GeckoLib's model also drives animation.
 */
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;

// Stand-in for GeckoLib.
public abstract class GeoModel<T> {
	public abstract ResourceLocation getAnimationResource(T animatable);

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);
}
