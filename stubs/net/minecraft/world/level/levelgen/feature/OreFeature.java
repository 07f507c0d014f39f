// MC 1.19.2 stand-in
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object a) { super(a); }
	/**
	 * Sets one block, not Minecraft's vein.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) { return c.m_159774_().m_7731_(c.m_159777_(), c.m_159778_().f_161005_().get(0), 2); }
}
