/*
 * Tells GeckoLib where to find the geometry, animation and texture for a FragmentedSteveEntity.
 * The geometry and animation paths are fixed, while the texture is chosen for each entity.
 */
package net.mcreator.fragmentedskins.entity.model;

import net.mcreator.fragmentedskins.entity.FragmentedSteveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FragmentedSteveModel extends GeoModel<FragmentedSteveEntity> {
	@Override
	public ResourceLocation getAnimationResource(FragmentedSteveEntity entity) {
		return new ResourceLocation("fragmented_skins", "animations/ffragmented_skin_model.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FragmentedSteveEntity entity) {
		return new ResourceLocation("fragmented_skins", "geo/ffragmented_skin_model.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FragmentedSteveEntity entity) {
		// The file name comes from entity.getTexture(), so a value of steve gives
		// textures/entities/steve.png.
		return new ResourceLocation("fragmented_skins", "textures/entities/" + entity.getTexture() + ".png");
	}
}
