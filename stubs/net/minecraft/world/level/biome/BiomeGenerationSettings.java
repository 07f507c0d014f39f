// MC 1.19.2 stand-in
package net.minecraft.world.level.biome;
import java.util.List;
public record BiomeGenerationSettings(List<Object> features) {
	public static class Builder {
		private final List<Object> features = new java.util.ArrayList<>();
		/**
		 * Ignores step a, unlike the game.
		 */
		public Builder m_204201_(Object a, Object b) { features.add(b); return this; }
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(features); }
	}
}
