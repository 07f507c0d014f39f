/*
 * Registers one potion, white_potion, which carries the cloning effect from
 * TheBestModModMobEffects.
 */
package net.mcreator.thebestmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBestModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "the_best_mod");
	/**
	 * 3600 ticks is 180 seconds at 20 ticks a second; amplifier 0 is the first level, ambient
	 * false, and visible true.
	 */
	public static final RegistryObject<Potion> WHITE_POTION = REGISTRY.register("white_potion",
			() -> new Potion(new MobEffectInstance(TheBestModModMobEffects.CLONING.get(), 3600, 0, false, true)));
}
