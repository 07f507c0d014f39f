// MC 1.19.2 stand-in
package net.minecraft.resources;
public record ResourceLocation(String m_135827_, String m_135815_) {
	/**
	 * Any characters are accepted here, whereas Minecraft's constructor rejects invalid ones with
	 * an exception.
	 */
	public ResourceLocation(String a) { this(a.contains(":") ? a.split(":")[0] : "minecraft", a.substring(a.indexOf(':') + 1)); }
	public String toString() { return m_135827_ + ":" + m_135815_; }
}
