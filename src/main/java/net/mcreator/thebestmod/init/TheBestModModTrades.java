/*
 * Adds one level-1 trade to a single villager profession: the villager takes one white diamond and
 * gives one Items.f_42415_, usable 20 times, with 6 experience and no price multiplier.
 */
package net.mcreator.thebestmod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TheBestModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Other professions pass through unchanged; get(1) is the trade list for level 1.
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TheBestModModItems.WHITE_DIAMOND.get()), new ItemStack(Items.f_42415_),
					20, 6, 0f));
		}
	}
}
