// MC 1.19.2 stand-in
package net.minecraft.world.level.dimension;
import net.minecraft.resources.ResourceKey;
public record LevelStem(net.minecraft.world.level.chunk.ChunkGenerator m_63990_) {
	public static final ResourceKey<LevelStem> f_63971_ = ResourceKey.m_135785_(null, new net.minecraft.resources.ResourceLocation("overworld"));
}
