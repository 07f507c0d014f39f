// MC 1.19.2 stand-in
package net.minecraft.world.level.levelgen.blockpredicates;
public class BlockPredicate {
	public static final BlockPredicate f_190393_ = new BlockPredicate();
	public static BlockPredicate m_190402_(BlockPredicate a) { return new BlockPredicate(); }
}
