/*
 * Draws the fragmented Steve mob through GeckoLib's GeoEntityRenderer, giving it a new
 * FragmentedSteveModel, which supplies the model, texture and animation resources.
 */
package net.mcreator.fragmentedskins.client.renderer;

import net.mcreator.fragmentedskins.entity.FragmentedSteveEntity;
import net.mcreator.fragmentedskins.entity.model.FragmentedSteveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FragmentedSteveRenderer extends GeoEntityRenderer<FragmentedSteveEntity> {
	public FragmentedSteveRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FragmentedSteveModel());
	}
}
