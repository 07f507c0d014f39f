// MC 1.19.2 stand-in
package net.minecraft.world.level.biome;
public class Climate {
	/**
	 * Raw floats are stored here; Minecraft's stores longs scaled by 10000.
	 */
	public record Parameter(float min, float max) {
		public static Parameter m_186820_(float a) { return new Parameter(a, a); }
		public static Parameter m_186822_(float a, float b) { return new Parameter(a, b); }
	}
	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {}
	public record ParameterList<T>(java.util.List<com.mojang.datafixers.util.Pair<ParameterPoint, T>> m_186850_) {}
}
