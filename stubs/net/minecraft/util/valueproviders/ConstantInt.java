// MC 1.19.2 stand-in
package net.minecraft.util.valueproviders;
public record ConstantInt(int value) {
	public static ConstantInt m_146483_(int a) { return new ConstantInt(a); }
}
