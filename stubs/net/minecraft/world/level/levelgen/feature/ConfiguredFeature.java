// MC 1.19.2 stand-in
package net.minecraft.world.level.levelgen.feature;
public record ConfiguredFeature<C, F extends Feature<C>>(F f_65377_, C f_65378_) {
	public boolean place(net.minecraft.server.level.ServerLevel a, net.minecraft.core.BlockPos b) { return f_65377_.m_142674_(new FeaturePlaceContext<>(a, b, f_65378_)); }
}
