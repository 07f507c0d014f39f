// MC 1.19.2 stand-in
package net.minecraft.world.entity;
public class SpawnPlacements {
	public static final java.util.Map<Object, Type> PLACEMENTS = new java.util.HashMap<>();
	/**
	 * Keeps only b; the game rejects repeats.
	 */
	public static <T> void m_21754_(EntityType<T> a, Type b, Object c, SpawnPredicate<T> d) { PLACEMENTS.put(a, b); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T> {
		boolean test(EntityType<T> a, net.minecraft.world.level.Level b, net.minecraft.core.BlockPos c);
	}
}
