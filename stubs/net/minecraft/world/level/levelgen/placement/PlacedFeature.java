// MC 1.19.2 stand-in
package net.minecraft.world.level.levelgen.placement;
/**
 * Holds no placement modifiers, unlike Minecraft's placed feature.
 */
public record PlacedFeature(net.minecraft.core.Holder<net.minecraft.world.level.levelgen.feature.ConfiguredFeature<?, ?>> f_191775_) {
}
