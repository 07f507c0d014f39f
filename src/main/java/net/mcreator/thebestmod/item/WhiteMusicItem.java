/*
 * Defines a rare music disc item in the white mod tab that plays the sound registered as
 * ambient.crimson_forest.loop.
 */
package net.mcreator.thebestmod.item;

import net.mcreator.thebestmod.init.TheBestModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class WhiteMusicItem extends RecordItem {
	public WhiteMusicItem() {
		// The sound is looked up through a supplier, so the registry is read only when the sound
		// is needed, not when the item is built.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.loop")),
				new Item.Properties().m_41491_(TheBestModModTabs.TAB_WHITE_MOD).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
