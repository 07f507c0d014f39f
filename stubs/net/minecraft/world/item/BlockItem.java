// MC 1.19.2 stand-in
package net.minecraft.world.item;
public class BlockItem extends Item {
	public final Object block;
	public BlockItem(Object a, Properties b) { super(b); this.block = a; }
}
