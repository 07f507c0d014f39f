/*
 * Registers four world-generation features in the the_best_mod namespace, each built by the static
 * feature() factory of its class when the feature registry runs. The class carries the event-bus
 * subscriber annotation but has no handler methods, so it only supplies REGISTRY and the holders.
 */
package net.mcreator.thebestmod.init;

import net.mcreator.thebestmod.world.features.lakes.WhiterFeature;
import net.mcreator.thebestmod.world.features.ores.WhiteDiamondOreFeature;
import net.mcreator.thebestmod.world.features.ores.WhiteObsidianFeature;
import net.mcreator.thebestmod.world.features.plants.WhiteflourFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TheBestModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_best_mod");
	/**
	 * The method references act as suppliers, so the registry calls feature(), not this class.
	 */
	public static final RegistryObject<Feature<?>> WHITER = REGISTRY.register("whiter", WhiterFeature::feature);
	public static final RegistryObject<Feature<?>> WHITE_DIAMOND_ORE = REGISTRY.register("white_diamond_ore", WhiteDiamondOreFeature::feature);
	public static final RegistryObject<Feature<?>> WHITEFLOUR = REGISTRY.register("whiteflour", WhiteflourFeature::feature);
	public static final RegistryObject<Feature<?>> WHITE_OBSIDIAN = REGISTRY.register("white_obsidian", WhiteObsidianFeature::feature);
}
