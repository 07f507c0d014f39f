// Forge 43 stand-in
package net.minecraftforge.fluids;
import java.util.function.Supplier;
public abstract class ForgeFlowingFluid extends net.minecraft.world.level.material.FlowingFluid {
	public final Properties properties;
	protected ForgeFlowingFluid(Properties a) { this.properties = a; }
	public record Properties(Supplier<?> fluidType, Supplier<?> still, Supplier<?> flowing, Supplier<?> bucket, Supplier<?> block) {
		public Properties(Supplier<?> a, Supplier<?> b, Supplier<?> c) { this(a, b, c, null, null); }
		public Properties bucket(Supplier<?> a) { return new Properties(fluidType, still, flowing, a, block); }
		public Properties block(Supplier<?> a) { return new Properties(fluidType, still, flowing, bucket, a); }
	}
}
