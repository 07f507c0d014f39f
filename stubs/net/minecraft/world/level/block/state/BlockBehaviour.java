// MC 1.19.2 stand-in
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
	public void m_7892_(BlockState a, net.minecraft.world.level.Level b, net.minecraft.core.BlockPos c, net.minecraft.world.entity.Entity d) {}
	/**
	 * The setters store nothing here; Minecraft's properties keep each value.
	 */
	public static class Properties {
		public static Properties m_60939_(Object a) { return new Properties(); }
		public Properties m_60913_(float a, float b) { return this; }
		public Properties m_60978_(float a) { return this; }
		public Properties m_60966_() { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_222994_() { return this; }
	}
}
