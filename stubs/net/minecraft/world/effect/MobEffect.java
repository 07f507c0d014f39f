// MC 1.19.2 stand-in
package net.minecraft.world.effect;
public class MobEffect {
	public final MobEffectCategory category;
	protected MobEffect(MobEffectCategory a, int b) { this.category = a; }
}
