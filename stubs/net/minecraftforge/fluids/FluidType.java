// Forge 43 stand-in
package net.minecraftforge.fluids;
public class FluidType {
	/**
	 * The properties are ignored; Forge's fluid type reads them.
	 */
	public FluidType(Object a) {}
	public static class Properties {
		public static Properties create() { return new Properties(); }
	}
}
