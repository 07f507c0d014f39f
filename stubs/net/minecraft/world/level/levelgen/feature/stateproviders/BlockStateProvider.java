// MC 1.19.2 stand-in
package net.minecraft.world.level.levelgen.feature.stateproviders;
public record BlockStateProvider(Object state) {
	public static BlockStateProvider m_191382_(net.minecraft.world.level.block.Block a) { return new BlockStateProvider(a.m_49966_()); }
	public static BlockStateProvider m_191384_(Object a) { return new BlockStateProvider(a); }
}
