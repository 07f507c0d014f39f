/*
 * Holds the deferred block registry for the the_best_mod namespace and one RegistryObject per
 * block. Each entry pairs a registry name with a supplier that builds a fresh block, so no block
 * is constructed until the registry runs its suppliers. TheBestModModItems reads these fields to
 * create matching block items. Names such as whiter and white_diamond_ore also appear in the fluid
 * and feature registries without clashing, because each registry is separate.
 */
package net.mcreator.thebestmod.init;

import net.mcreator.thebestmod.block.WhiteDiamondOreBlock;
import net.mcreator.thebestmod.block.WhiteDimensionPortalBlock;
import net.mcreator.thebestmod.block.WhiteGrassBlock;
import net.mcreator.thebestmod.block.WhiteLeavesBlock;
import net.mcreator.thebestmod.block.WhiteObsidianBlock;
import net.mcreator.thebestmod.block.WhiteWoodBlock;
import net.mcreator.thebestmod.block.WhiteWoodPlanksBlock;
import net.mcreator.thebestmod.block.WhiteflourBlock;
import net.mcreator.thebestmod.block.WhiterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBestModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_best_mod");
	/**
	 * Calling get() on a holder before the block registry has been filled fails, so other code
	 * should read these holders only after registration.
	 */
	public static final RegistryObject<Block> WHITE_GRASS = REGISTRY.register("white_grass", () -> new WhiteGrassBlock());
	public static final RegistryObject<Block> WHITE_WOOD = REGISTRY.register("white_wood", () -> new WhiteWoodBlock());
	public static final RegistryObject<Block> WHITE_LEAVES = REGISTRY.register("white_leaves", () -> new WhiteLeavesBlock());
	public static final RegistryObject<Block> WHITE_WOOD_PLANKS = REGISTRY.register("white_wood_planks",
			() -> new WhiteWoodPlanksBlock());
	/**
	 * Block form of the whiter fluid; WhiterBlock resolves its fluid lazily through
	 * TheBestModModFluids.WHITER.
	 */
	public static final RegistryObject<Block> WHITER = REGISTRY.register("whiter", () -> new WhiterBlock());
	public static final RegistryObject<Block> WHITE_DIMENSION_PORTAL = REGISTRY.register("white_dimension_portal",
			() -> new WhiteDimensionPortalBlock());
	public static final RegistryObject<Block> WHITE_DIAMOND_ORE = REGISTRY.register("white_diamond_ore", () -> new WhiteDiamondOreBlock());
	public static final RegistryObject<Block> WHITEFLOUR = REGISTRY.register("whiteflour", () -> new WhiteflourBlock());
	public static final RegistryObject<Block> WHITE_OBSIDIAN = REGISTRY.register("white_obsidian", () -> new WhiteObsidianBlock());
}
