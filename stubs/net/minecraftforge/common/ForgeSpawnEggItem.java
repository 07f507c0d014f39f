// Forge 43 stand-in
package net.minecraftforge.common;
import java.util.function.Supplier;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	public final Supplier<?> type;
	/**
	 * The two ints are dropped; Forge keeps them as egg colors.
	 */
	public ForgeSpawnEggItem(Supplier<?> a, int b, int c, Properties d) { super(d); this.type = a; }
}
