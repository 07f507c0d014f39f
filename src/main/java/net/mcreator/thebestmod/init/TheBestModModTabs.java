/*
 * Builds the mod's creative tab on demand: TAB_WHITE_MOD stays null until load() runs, and the
 * icon block is looked up only when asked.
 */
package net.mcreator.thebestmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TheBestModModTabs {
	public static CreativeModeTab TAB_WHITE_MOD;

	public static void load() {
		TAB_WHITE_MOD = new CreativeModeTab("tabwhite_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheBestModModBlocks.WHITE_GRASS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
