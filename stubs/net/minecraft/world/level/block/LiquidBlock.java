// MC 1.19.2 stand-in
package net.minecraft.world.level.block;
import java.util.function.Supplier;
public class LiquidBlock extends Block {
	public final Supplier<?> fluid;
	public LiquidBlock(Supplier<? extends net.minecraft.world.level.material.FlowingFluid> a, Properties b) { super(b); this.fluid = a; }
}
