/*
 * Draws SnowBallEntity with the slime model and a single fixed texture;
 * TheBestModModEntityRenderers binds it to the entity type.
 */
package net.mcreator.thebestmod.client.renderer;

import net.mcreator.thebestmod.entity.SnowBallEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowBallRenderer extends MobRenderer<SnowBallEntity, SlimeModel<SnowBallEntity>> {
	public SnowBallRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to the mob renderer.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnowBallEntity entity) {
		// Returns the same texture for every instance, whatever entity is passed in.
		return new ResourceLocation("the_best_mod:textures/entities/snowball.png");
	}
}
