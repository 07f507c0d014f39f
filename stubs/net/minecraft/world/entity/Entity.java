// MC 1.19.2 stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public abstract class Entity {
	public Level f_19853_;
	public Entity(Object a, Level b) { f_19853_ = b; }
	public void m_5489_(net.minecraft.server.level.ServerLevel a) { f_19853_ = a; }
}
