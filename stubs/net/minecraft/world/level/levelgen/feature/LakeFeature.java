// MC 1.19.2 stand-in
package net.minecraft.world.level.levelgen.feature;
public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Object a) { super(a); }
	/**
	 * Sets one block, not Minecraft's carved lake.
	 */
	public boolean m_142674_(FeaturePlaceContext<Configuration> c) { return c.m_159774_().m_7731_(c.m_159777_(), c.m_159778_().fluid().state(), 2); }
	public record Configuration(net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider fluid, Object barrier) {
		public static final Object f_190953_ = null;
	}
}
