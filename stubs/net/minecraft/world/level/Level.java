// MC 1.19.2 stand-in
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Blocks;
public abstract class Level {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(net.minecraft.core.Registry.f_122819_, new net.minecraft.resources.ResourceLocation("overworld"));
	private final Object dimension;
	/**
	 * Blocks sit in one map by position here, not in chunks as in Minecraft.
	 */
	private final java.util.Map<BlockPos, Object> blocks = new java.util.HashMap<>();
	protected Level(Object a) { this.dimension = a; }
	public Object m_46472_() { return dimension; }
	public boolean m_5776_() { return false; }
	public abstract net.minecraft.server.MinecraftServer m_7654_();
	public Object m_8055_(BlockPos a) { return blocks.getOrDefault(a, Blocks.f_50016_.m_49966_()); }
	public boolean m_46859_(BlockPos a) { return !blocks.containsKey(a); }
	public boolean m_7731_(BlockPos a, Object b, int c) { blocks.put(a, b); return true; }
}
