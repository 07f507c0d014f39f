// MC 1.19.2 stand-in
package net.minecraft.world.level.levelgen.feature.featuresize;
public record TwoLayersFeatureSize(int limit, int lower, int upper) {
}
