/*
 * Builds four armor items that share one inline ArmorMaterial definition. The abstract base takes
 * a slot and properties and supplies the material. The nested Helmet, Chestplate, Leggings and
 * Boots classes each fix their slot, place the item in TAB_WHITE_MOD and return their own texture
 * path.
 */
package net.mcreator.thebestmod.item;

import net.mcreator.thebestmod.init.TheBestModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class WhiteWoodBootsItem extends ArmorItem {
	public WhiteWoodBootsItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call creates a fresh anonymous material, so the four pieces hold
		// separate but identical instances.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a four-entry table by the slot's index and multiplies by 25. For
				// example, index 0 gives 13*25 = 325 and index 2 gives 16*25 = 400. An index
				// outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same index lookup but without scaling, so index 2 yields 3 while indexes 0 and 3
				// both yield 1.
				return new int[]{1, 2, 3, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// All four pieces report this same name because they share the material
				// definition.
				return "white_wood_boots";
			}

			@Override
			public float m_6651_() {
				return 0.0F;
			}

			@Override
			public float m_6649_() {
				return 0.5F;
			}
		}, slot, properties);
	}

	public static class Helmet extends WhiteWoodBootsItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheBestModModTabs.TAB_WHITE_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_best_mod:textures/models/armor/1_14_bronze_armor_layer_1_layer_1.png";
		}
	}

	public static class Chestplate extends WhiteWoodBootsItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheBestModModTabs.TAB_WHITE_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_best_mod:textures/models/armor/1_14_bronze_armor_layer_1_layer_1.png";
		}
	}

	public static class Leggings extends WhiteWoodBootsItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheBestModModTabs.TAB_WHITE_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture; the other three pieces point at layer_1.
			return "the_best_mod:textures/models/armor/1_14_bronze_armor_layer_1_layer_2.png";
		}
	}

	public static class Boots extends WhiteWoodBootsItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheBestModModTabs.TAB_WHITE_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_best_mod:textures/models/armor/1_14_bronze_armor_layer_1_layer_1.png";
		}
	}
}
