/*
 * Client renderer that draws BeefzombiEntity as a humanoid model baked from a vanilla model layer,
 * with one fixed texture from the mod's assets.
 */
package net.mcreator.extrameals.client.renderer;

import net.mcreator.extrameals.entity.BeefzombiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeefzombiRenderer extends MobRenderer<BeefzombiEntity, HumanoidModel<BeefzombiEntity>> {
	public BeefzombiRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius, 0.5 blocks.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BeefzombiEntity entity) {
		// Every entity of this type gets the same texture, whatever its state.
		return new ResourceLocation("extra_meals:textures/entities/beetroot_zombi.png");
	}
}
