// MC 1.19.2 stand-in
package net.minecraft.world.item;
import net.minecraft.world.entity.EquipmentSlot;
public class ArmorItem extends Item {
	public final ArmorMaterial material;
	public ArmorItem(ArmorMaterial a, EquipmentSlot b, Properties c) { super(c.m_41499_(a.m_7366_(b))); this.material = a; }
	public String getArmorTexture(ItemStack a, net.minecraft.world.entity.Entity b, EquipmentSlot c, String d) { return null; }
}
