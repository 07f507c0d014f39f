// MC 1.19.2 stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockState;
public class Block extends net.minecraft.world.level.block.state.BlockBehaviour {
	/**
	 * The properties are ignored, unlike Minecraft's block.
	 */
	public Block(Properties a) {}
	public final BlockState m_49966_() { return new BlockState(this); }
}
