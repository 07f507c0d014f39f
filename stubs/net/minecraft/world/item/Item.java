// MC 1.19.2 stand-in
package net.minecraft.world.item;
public class Item {
	public final Properties properties;
	public Item(Properties a) { this.properties = a; }
	/**
	 * Returns null where the game returns PASS.
	 */
	public net.minecraft.world.InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext a) { return null; }
	public String toString() { return "" + net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(this); }
	public static class Properties {
		public int stack = 64, damage;
		public Object remainder, tab, rarity;
		public Properties m_41487_(int n) { stack = n; return this; }
		public Properties m_41499_(int n) { damage = n; return m_41487_(1); }
		public Properties m_41495_(Item a) { remainder = a; return this; }
		public Properties m_41491_(CreativeModeTab t) { tab = t; return this; }
		public Properties m_41497_(Rarity r) { rarity = r; return this; }
	}
}
