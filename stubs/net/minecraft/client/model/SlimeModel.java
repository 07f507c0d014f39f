// MC 1.19.2 stand-in
package net.minecraft.client.model;
public record SlimeModel<T>(Object root) {
}
