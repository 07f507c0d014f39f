// MC 1.19.2 stand-in
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T, M> {
	public MobRenderer(Object a, M b, float c) {}
	/**
	 * Does nothing, where the game adds the layer to the renderer.
	 */
	public final void m_115326_(Object a) {}
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T a);
}
