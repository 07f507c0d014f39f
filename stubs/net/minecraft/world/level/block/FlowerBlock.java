// MC 1.19.2 stand-in
package net.minecraft.world.level.block;
public class FlowerBlock extends Block {
	/**
	 * Drops effect a and duration b; the game keeps both.
	 */
	public FlowerBlock(Object a, int b, Properties c) { super(c); }
}
