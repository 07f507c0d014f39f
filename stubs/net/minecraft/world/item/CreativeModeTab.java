// MC 1.19.2 stand-in
package net.minecraft.world.item;
public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		public ItemStack m_6976_() { return new ItemStack(Items.f_42446_); }
	};
	public String f_40766_;
	/**
	 * The label is ignored; Minecraft's keeps it.
	 */
	public CreativeModeTab(String a) {}
	public abstract ItemStack m_6976_();
	public boolean hasSearchBar() { return false; }
	public CreativeModeTab m_40779_(String a) { f_40766_ = a; return this; }
}
