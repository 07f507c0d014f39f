/*
 * Beneficial effect with colour value -1 and no behaviour of its own.
 */
package net.mcreator.thebestmod.potion;

import net.minecraft.world.effect.*;

public class CloningMobEffect extends MobEffect {
	public CloningMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
