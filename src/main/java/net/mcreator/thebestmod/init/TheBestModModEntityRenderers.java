/*
 * On the client's mod bus, binds each mod entity type to its renderer's constructor, which the
 * game later calls with a renderer context.
 */
package net.mcreator.thebestmod.init;

import net.mcreator.thebestmod.client.renderer.PLayerRenderer;
import net.mcreator.thebestmod.client.renderer.SnowBallRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBestModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types to be registered already, which holds by the time this
		// event fires.
		event.registerEntityRenderer(TheBestModModEntities.SNOW_BALL.get(), SnowBallRenderer::new);
		event.registerEntityRenderer(TheBestModModEntities.P_LAYER.get(), PLayerRenderer::new);
	}
}
