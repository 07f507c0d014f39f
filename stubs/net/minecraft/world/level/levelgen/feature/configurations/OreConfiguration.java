// MC 1.19.2 stand-in
package net.minecraft.world.level.levelgen.feature.configurations;
public record OreConfiguration(java.util.List<Object> f_161005_, int f_67839_) {
	public static final Object f_67837_ = null;
	public static Object m_161021_(Object a, Object b) { return b; }
}
