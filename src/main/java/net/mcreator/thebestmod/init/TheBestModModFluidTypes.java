/*
 * Registers one fluid type, whiter, whose behaviour is set in WhiterFluidType; the holder can be
 * resolved only after the fluid type registry has run.
 */
package net.mcreator.thebestmod.init;

import net.mcreator.thebestmod.fluid.types.WhiterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBestModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "the_best_mod");
	public static final RegistryObject<FluidType> WHITER_TYPE = REGISTRY.register("whiter", () -> new WhiterFluidType());
}
