// MC 1.19.2 stand-in
package net.minecraft.world.level.chunk;
public class ChunkGenerator {
	public Object f_62137_;
	public ChunkGenerator(Object a) { f_62137_ = a; }
	public Object m_62218_() { return f_62137_; }
}
