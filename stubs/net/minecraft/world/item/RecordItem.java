// MC 1.19.2 stand-in
package net.minecraft.world.item;
import java.util.function.Supplier;
public class RecordItem extends Item {
	public final int comparator, ticks;
	public final Supplier<?> sound;
	public RecordItem(int a, Supplier<?> b, Properties c, int d) { super(c); this.comparator = a; this.sound = b; this.ticks = d; }
}
