// MC 1.19.2 stand-in
package net.minecraft.data.worldgen.features;
public class VegetationFeatures {
	public static final Object f_195182_ = FeatureUtils.m_206488_("patch_grass", net.minecraft.world.level.levelgen.feature.Feature.f_65763_, null);
}
