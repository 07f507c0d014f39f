// Forge 43 stand-in
package net.minecraftforge.registries;
/**
 * Holds only the registry, unlike Forge's richer event.
 */
public record RegisterEvent(net.minecraft.core.Registry<?> registry) {
}
