// MC 1.19.2 stand-in
package net.minecraft.world.entity.ai.attributes;
import java.util.Map;
public record AttributeSupplier(Map<Attributes, Double> values) {
	public static class Builder {
		private final Map<Attributes, Double> values = new java.util.EnumMap<>(Attributes.class);
		public Builder m_22268_(Attributes a, double b) { values.put(a, b); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}
