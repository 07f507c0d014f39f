// MC 1.19.2 stand-in
package net.minecraft.data.worldgen;
/**
 * Each method here does nothing, whereas Minecraft's versions add entries to the builder they are
 * given.
 */
public class BiomeDefaultFeatures {
	public static void m_194720_(Object a) {}
	public static void m_126814_(Object a) {}
	public static void m_126771_(Object a) {}
}
