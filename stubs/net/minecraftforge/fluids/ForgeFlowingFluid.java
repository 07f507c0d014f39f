// Forge 43 stand-in
package net.minecraftforge.fluids;
import java.util.function.Supplier;
public abstract class ForgeFlowingFluid extends net.minecraft.world.level.material.FlowingFluid {
	public final Properties properties;
	protected ForgeFlowingFluid(Properties a) { this.properties = a; }
	public static class Properties {
		public final Supplier<?> fluidType, still, flowing;
		public Supplier<?> bucket, block;
		public Properties(Supplier<?> a, Supplier<?> b, Supplier<?> c) { this.fluidType = a; this.still = b; this.flowing = c; }
		public Properties bucket(Supplier<?> a) { this.bucket = a; return this; }
		public Properties block(Supplier<?> a) { this.block = a; return this; }
	}
}
