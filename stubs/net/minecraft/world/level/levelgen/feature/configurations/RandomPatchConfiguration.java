// MC 1.19.2 stand-in
package net.minecraft.world.level.levelgen.feature.configurations;
public record RandomPatchConfiguration(net.minecraft.core.Holder<?> feature) {
	public static final Object f_67902_ = null;
}
