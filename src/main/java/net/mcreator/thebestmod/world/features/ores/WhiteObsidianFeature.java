/*
 * White obsidian version of the diamond ore feature, reusing its helpers and overworld-only check,
 * with veins of 4 placed twice per chunk.
 */
package net.mcreator.thebestmod.world.features.ores;

import net.mcreator.thebestmod.init.TheBestModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class WhiteObsidianFeature extends WhiteDiamondOreFeature {
	/**
	 * These hide the parent's fields of the same name, so each class keeps its own holders.
	 */
	public static WhiteObsidianFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WhiteObsidianFeature();
		CONFIGURED_FEATURE = configured("the_best_mod:white_obsidian", FEATURE, TheBestModModBlocks.WHITE_OBSIDIAN.get(), 4);
		PLACED_FEATURE = placed("the_best_mod:white_obsidian", CONFIGURED_FEATURE, 2);
		return FEATURE;
	}
}
