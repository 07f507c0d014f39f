// MC 1.19.2 stand-in
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T> {
	Object m_174009_(Context a);
	class Context {
		/**
		 * Returns the layer it is given, where the game bakes a model part.
		 */
		public Object m_174023_(Object a) { return a; }
	}
}
