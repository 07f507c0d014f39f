// MC 1.19.2 stand-in
package net.minecraft.world.item;
public record ItemStack(Object m_41720_) {
}
