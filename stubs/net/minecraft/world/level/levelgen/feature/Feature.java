// MC 1.19.2 stand-in
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
public abstract class Feature<C> {
	public static final Feature<Object> f_65760_ = new Feature<>(null) {
		// Always throws here, whereas the game's tree feature places a tree.
		public boolean m_142674_(FeaturePlaceContext<Object> c) { throw new UnsupportedOperationException("no trees"); }
	};
	public static final RandomPatchFeature f_65763_ = new RandomPatchFeature(null);
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null) {
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> c) { return c.m_159774_().m_7731_(c.m_159777_(), c.m_159778_().toPlace().state(), 2); }
	};
	public Feature(Object a) {}
	public abstract boolean m_142674_(FeaturePlaceContext<C> a);
}
