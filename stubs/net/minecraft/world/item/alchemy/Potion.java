// MC 1.19.2 stand-in
package net.minecraft.world.item.alchemy;
public record Potion(net.minecraft.world.effect.MobEffectInstance... m_43488_) {
}
