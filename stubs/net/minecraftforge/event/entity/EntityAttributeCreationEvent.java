// Forge 43 stand-in
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class EntityAttributeCreationEvent {
	public static final java.util.Map<Object, AttributeSupplier> SUPPLIERS = new java.util.HashMap<>();
	/**
	 * No duplicate check here, unlike Forge's event, which throws.
	 */
	public void put(Object a, AttributeSupplier b) { SUPPLIERS.put(a, b); }
}
