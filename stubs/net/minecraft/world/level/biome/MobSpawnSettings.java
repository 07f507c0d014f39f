// MC 1.19.2 stand-in
package net.minecraft.world.level.biome;
public class MobSpawnSettings {
	public record SpawnerData(Object type, int weight, int min, int max) {}
	/**
	 * Arguments are discarded, unlike Minecraft's builder.
	 */
	public static class Builder {
		public Builder m_48376_(Object a, Object b) { return this; }
		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(); }
	}
}
