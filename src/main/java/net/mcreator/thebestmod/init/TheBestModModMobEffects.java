/*
 * Registers the single mob effect, cloning, implemented by CloningMobEffect; TheBestModModPotions
 * reads this holder to build its potion.
 */
package net.mcreator.thebestmod.init;

import net.mcreator.thebestmod.potion.CloningMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBestModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_best_mod");
	public static final RegistryObject<MobEffect> CLONING = REGISTRY.register("cloning", () -> new CloningMobEffect());
}
