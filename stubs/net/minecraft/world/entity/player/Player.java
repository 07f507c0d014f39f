// MC 1.19.2 stand-in
package net.minecraft.world.entity.player;
public abstract class Player extends net.minecraft.world.entity.Entity {
	protected Player() { super(null, null); }
}
