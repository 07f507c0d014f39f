// MC 1.19.2 stand-in
package net.minecraft.world.effect;
public enum MobEffectCategory { BENEFICIAL }
