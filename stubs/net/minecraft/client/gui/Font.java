// MC 1.19.2 stand-in
package net.minecraft.client.gui;
public class Font {
	public final java.util.List<String> drawn = new java.util.ArrayList<>();
	/**
	 * Records the text instead of drawing it.
	 */
	public int m_92883_(Object a, String b, float x, float y, int c) { drawn.add(b + " at (" + x + ", " + y + ") colour " + c); return 0; }
}
