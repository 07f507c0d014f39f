// MC 1.19.2 stand-in
package net.minecraft.world.level.biome;
public record Biome(BiomeGenerationSettings m_47536_) {
	public enum Precipitation { RAIN }
	/**
	 * Only the generation settings are kept here; Minecraft's builder stores every value.
	 */
	public static class BiomeBuilder {
		private BiomeGenerationSettings settings;
		public BiomeBuilder m_47597_(Object a) { return this; }
		public BiomeBuilder m_47609_(float a) { return this; }
		public BiomeBuilder m_47611_(float a) { return this; }
		public BiomeBuilder m_47603_(Object a) { return this; }
		public BiomeBuilder m_47605_(Object a) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings a) { this.settings = a; return this; }
		public Biome m_47592_() { return new Biome(settings); }
	}
}
