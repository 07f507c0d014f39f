// MC 1.19.2 stand-in
package net.minecraft.sounds;
public record SoundEvent(String id) {
}
