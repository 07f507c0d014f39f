/*
 * Mod entry point for the_best_mod: the loader builds this class, which loads the creative tab and
 * then subscribes each listed deferred register to the mod event bus, so each register fills its
 * registry when that bus fires the registry's event.
 */
package net.mcreator.thebestmod;

import net.mcreator.thebestmod.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_best_mod")
public class TheBestModMod {
	public TheBestModMod() {
		// The tab comes first: the items read it while their class initialises.
		TheBestModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheBestModModBlocks.REGISTRY.register(bus);
		TheBestModModItems.REGISTRY.register(bus);
		TheBestModModEntities.REGISTRY.register(bus);
		TheBestModModFeatures.REGISTRY.register(bus);
		TheBestModModFluids.REGISTRY.register(bus);
		TheBestModModFluidTypes.REGISTRY.register(bus);
		TheBestModModMobEffects.REGISTRY.register(bus);
		TheBestModModPotions.REGISTRY.register(bus);
		TheBestModModBiomes.REGISTRY.register(bus);
	}
}
