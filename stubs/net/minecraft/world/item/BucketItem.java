// MC 1.19.2 stand-in
package net.minecraft.world.item;
public class BucketItem extends Item {
	public final Object fluid;
	public BucketItem(Object a, Properties b) { super(b); this.fluid = a; }
}
