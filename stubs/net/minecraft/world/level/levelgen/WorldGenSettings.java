// MC 1.19.2 stand-in
package net.minecraft.world.level.levelgen;
public record WorldGenSettings(net.minecraft.core.Registry<net.minecraft.world.level.dimension.LevelStem> m_204655_) {
	public WorldGenSettings m_5961_() { return this; }
}
