// MC 1.19.2 stand-in
package net.minecraft.world.effect;
public class MobEffect {
	/**
	 * Keeps neither category a nor colour b, unlike the game.
	 */
	protected MobEffect(MobEffectCategory a, int b) {}
}
