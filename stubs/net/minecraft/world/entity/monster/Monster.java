// MC 1.19.2 stand-in
package net.minecraft.world.entity.monster;
import net.minecraft.core.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
public abstract class Monster extends net.minecraft.world.entity.Entity {
	protected Monster(Object a, Level b) { super(a, b); }
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
	public static boolean m_219013_(Object a, Level b, BlockPos c) { return !b.m_46859_(c.m_121945_(Direction.DOWN)); }
}
