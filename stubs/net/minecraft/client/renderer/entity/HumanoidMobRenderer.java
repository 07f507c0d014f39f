// MC 1.19.2 stand-in
package net.minecraft.client.renderer.entity;
public abstract class HumanoidMobRenderer<T, M> extends MobRenderer<T, M> {
	public HumanoidMobRenderer(Object a, M b, float c) { super(a, b, c); }
}
