// MC 1.19.2 stand-in
package net.minecraft.data.worldgen.features;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
public class FeatureUtils {
	public static RandomPatchConfiguration m_206470_(int a, Holder<?> b) { return new RandomPatchConfiguration(b); }
	/**
	 * Registers nothing under name a, unlike the game.
	 */
	public static <C, F extends Feature<C>> Holder<ConfiguredFeature<C, ?>> m_206488_(String a, F b, C c) { return Holder.m_205709_(new ConfiguredFeature<>(b, c)); }
}
