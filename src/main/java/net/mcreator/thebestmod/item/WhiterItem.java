/*
 * Defines the bucket item for the mod's WHITER fluid, listed in the white mod tab with common
 * rarity.
 */
package net.mcreator.thebestmod.item;

import net.mcreator.thebestmod.init.TheBestModModFluids;
import net.mcreator.thebestmod.init.TheBestModModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class WhiterItem extends BucketItem {
	public WhiterItem() {
		super(TheBestModModFluids.WHITER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(TheBestModModTabs.TAB_WHITE_MOD));
	}
}
