// MC 1.19.2 stand-in
package net.minecraft.world.level.block;
public class LeavesBlock extends Block {
	public LeavesBlock(Properties a) { super(a); }
}
