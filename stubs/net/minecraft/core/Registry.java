// MC 1.19.2 stand-in
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	/**
	 * A plain string, where the game uses a registry key here.
	 */
	public static final String f_122819_ = "dimension";
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public static <T> T m_122961_(Registry<? super T> a, String b, T c) { a.register(new ResourceLocation(b), c); return c; }
	public void register(ResourceLocation a, T b) { entries.put(a, b); }
	public T getValue(ResourceLocation a) { return entries.get(a); }
	public T m_6246_(ResourceKey<T> a) { return entries.get(a.m_135782_()); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public ResourceLocation getKey(T a) { return getKeys().stream().filter(id -> entries.get(id) == a).findAny().orElse(null); }
}
