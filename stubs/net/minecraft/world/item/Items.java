// MC 1.19.2 stand-in
package net.minecraft.world.item;
import net.minecraft.core.Registry;
import net.minecraftforge.registries.ForgeRegistries;
public class Items {
	public static final Item f_42415_ = Registry.m_122961_(ForgeRegistries.ITEMS, "diamond", new Item(null)),
			f_42446_ = Registry.m_122961_(ForgeRegistries.ITEMS, "bucket", new Item(null));
}
