// MC 1.19.2 stand-in
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Object a) { super(a); }
	/**
	 * Places once at the origin; Minecraft's tries a spread of positions.
	 */
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> c) { return ((net.minecraft.world.level.levelgen.placement.PlacedFeature) c.m_159778_().feature().m_203334_()).f_191775_().m_203334_().place(c.m_159774_(), c.m_159777_()); }
}
