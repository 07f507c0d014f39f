/*
 * Registers the still and flowing forms of the whiter fluid and, on the client only, puts both on
 * one render layer. WhiterBlock points at the WHITER source through a supplier. The nested handler
 * runs on the mod bus during client setup, after registration, so its get() calls find both
 * fluids.
 */
package net.mcreator.thebestmod.init;

import net.mcreator.thebestmod.fluid.WhiterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBestModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "the_best_mod");
	public static final RegistryObject<FlowingFluid> WHITER = REGISTRY.register("whiter", () -> new WhiterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_WHITER = REGISTRY.register("flowing_whiter", () -> new WhiterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same RenderType.m_110466_() layer; a fluid left out of this
			// handler would not receive it.
			ItemBlockRenderTypes.setRenderLayer(WHITER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WHITER.get(), RenderType.m_110466_());
		}
	}
}
