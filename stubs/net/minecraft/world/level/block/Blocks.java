// MC 1.19.2 stand-in
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block f_50016_ = m_50795_("air"), f_50069_ = m_50795_("stone"), f_50746_ = m_50795_("oak_sapling");
	private static Block m_50795_(String a) { return net.minecraft.core.Registry.m_122961_(net.minecraftforge.registries.ForgeRegistries.BLOCKS, a, new Block(null)); }
}
