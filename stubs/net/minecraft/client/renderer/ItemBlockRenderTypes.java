// MC 1.19.2 stand-in
package net.minecraft.client.renderer;
public class ItemBlockRenderTypes {
	public static final java.util.Map<Object, Object> LAYERS = new java.util.HashMap<>();
	public static void setRenderLayer(Object a, Object b) { LAYERS.put(a, b); }
}
