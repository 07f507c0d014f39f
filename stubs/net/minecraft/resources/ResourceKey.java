// MC 1.19.2 stand-in
package net.minecraft.resources;
public record ResourceKey<T>(Object registry, ResourceLocation m_135782_) {
	private static final java.util.Map<ResourceKey<?>, ResourceKey<?>> VALUES = new java.util.HashMap<>();
	public static <T> ResourceKey<T> m_135785_(Object a, ResourceLocation b) { return (ResourceKey<T>) VALUES.computeIfAbsent(new ResourceKey<>(a, b), key -> key); }
}
