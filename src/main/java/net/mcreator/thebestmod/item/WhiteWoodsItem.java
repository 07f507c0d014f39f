/*
 * Plain item in the mod's creative tab that stacks to 64 and has common rarity.
 */
package net.mcreator.thebestmod.item;

import net.mcreator.thebestmod.init.TheBestModModTabs;
import net.minecraft.world.item.*;

public class WhiteWoodsItem extends Item {
	public WhiteWoodsItem() {
		super(new Item.Properties().m_41491_(TheBestModModTabs.TAB_WHITE_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
