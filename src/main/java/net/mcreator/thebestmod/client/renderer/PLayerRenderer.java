/*
 * Renders PLayerEntity with a humanoid model and an armor layer, always using one fixed skin
 * texture.
 */
package net.mcreator.thebestmod.client.renderer;

import net.mcreator.thebestmod.entity.PLayerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PLayerRenderer extends HumanoidMobRenderer<PLayerEntity, HumanoidModel<PLayerEntity>> {
	public PLayerRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to the mob renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two further humanoid models baked from the context, one per listed
		// model layer.
		this.m_115326_(
				new HumanoidArmorLayer(this,
						new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
						new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(PLayerEntity entity) {
		// The entity argument is ignored, so every entity of this type shares the same texture.
		return new ResourceLocation("the_best_mod:textures/entities/my_skin.png");
	}
}
