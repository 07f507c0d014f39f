// MC 1.19.2 stand-in
package net.minecraft.world.level.levelgen.placement;
public class EnvironmentScanPlacement extends PlacementModifier {
	/**
	 * The arguments are ignored; Minecraft's placement keeps them.
	 */
	public static EnvironmentScanPlacement m_191653_(Object a, Object b, int c) { return new EnvironmentScanPlacement(); }
}
