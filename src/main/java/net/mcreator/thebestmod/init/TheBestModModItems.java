/*
 * Registers every item of the mod: block items for placeable blocks, two spawn eggs, an armor set,
 * a bucket and several plain items. Block items go through block(), which names each one after its
 * block, so block and item share a name. The tab argument is read from
 * TheBestModModTabs.TAB_WHITE_MOD when this class initializes, so TheBestModModTabs.load() has to
 * run first; otherwise every block item captures null instead of the tab. Spawn eggs take the
 * entity's RegistryObject instead of a type, so the egg can resolve it later.
 */
package net.mcreator.thebestmod.init;

import net.mcreator.thebestmod.item.WhiteDiamondItem;
import net.mcreator.thebestmod.item.WhiteDimensionItem;
import net.mcreator.thebestmod.item.WhiteMusicItem;
import net.mcreator.thebestmod.item.WhiteWoodBootsItem;
import net.mcreator.thebestmod.item.WhiteWoodsItem;
import net.mcreator.thebestmod.item.WhiterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBestModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_best_mod");
	public static final RegistryObject<Item> WHITE_GRASS = block(TheBestModModBlocks.WHITE_GRASS, TheBestModModTabs.TAB_WHITE_MOD);
	public static final RegistryObject<Item> WHITE_WOOD = block(TheBestModModBlocks.WHITE_WOOD, TheBestModModTabs.TAB_WHITE_MOD);
	public static final RegistryObject<Item> WHITE_LEAVES = block(TheBestModModBlocks.WHITE_LEAVES, TheBestModModTabs.TAB_WHITE_MOD);
	public static final RegistryObject<Item> WHITE_WOOD_PLANKS = block(TheBestModModBlocks.WHITE_WOOD_PLANKS, TheBestModModTabs.TAB_WHITE_MOD);
	/**
	 * The egg gets two int colour arguments and goes into CreativeModeTab.f_40753_, not the mod
	 * tab.
	 */
	public static final RegistryObject<Item> SNOW_BALL = REGISTRY.register("snow_ball_spawn_egg",
			() -> new ForgeSpawnEggItem(TheBestModModEntities.SNOW_BALL, -1, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The four armor items come from nested classes of WhiteWoodBootsItem; the helmet, chestplate
	 * and leggings keep the boots prefix in their registry names.
	 */
	public static final RegistryObject<Item> WHITE_WOOD_BOOTS_HELMET = REGISTRY.register("white_wood_boots_helmet", () -> new WhiteWoodBootsItem.Helmet());
	public static final RegistryObject<Item> WHITE_WOOD_BOOTS_CHESTPLATE = REGISTRY.register("white_wood_boots_chestplate",
			() -> new WhiteWoodBootsItem.Chestplate());
	public static final RegistryObject<Item> WHITE_WOOD_BOOTS_LEGGINGS = REGISTRY.register("white_wood_boots_leggings",
			() -> new WhiteWoodBootsItem.Leggings());
	public static final RegistryObject<Item> WHITE_WOOD_BOOTS_BOOTS = REGISTRY.register("white_wood_boots_boots", () -> new WhiteWoodBootsItem.Boots());
	public static final RegistryObject<Item> WHITER_BUCKET = REGISTRY.register("whiter_bucket", () -> new WhiterItem());
	public static final RegistryObject<Item> WHITE_MUSIC = REGISTRY.register("white_music", () -> new WhiteMusicItem());
	public static final RegistryObject<Item> WHITE_WOODS = REGISTRY.register("white_woods", () -> new WhiteWoodsItem());
	public static final RegistryObject<Item> WHITE_DIMENSION = REGISTRY.register("white_dimension", () -> new WhiteDimensionItem());
	public static final RegistryObject<Item> WHITE_DIAMOND = REGISTRY.register("white_diamond", () -> new WhiteDiamondItem());
	public static final RegistryObject<Item> P_LAYER = REGISTRY.register("p_layer_spawn_egg",
			() -> new ForgeSpawnEggItem(TheBestModModEntities.P_LAYER, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WHITE_DIAMOND_ORE = block(TheBestModModBlocks.WHITE_DIAMOND_ORE, TheBestModModTabs.TAB_WHITE_MOD);
	public static final RegistryObject<Item> WHITEFLOUR = block(TheBestModModBlocks.WHITEFLOUR, TheBestModModTabs.TAB_WHITE_MOD);
	public static final RegistryObject<Item> WHITE_OBSIDIAN = block(TheBestModModBlocks.WHITE_OBSIDIAN, TheBestModModTabs.TAB_WHITE_MOD);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier, so the block is resolved when the item registry
		// runs, not when this method is called; the item name is taken from the block's id through
		// m_135815_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
