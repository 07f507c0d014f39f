/*
 * Fluid type built from the default Forge fluid type properties, unchanged.
 */
package net.mcreator.thebestmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class WhiterFluidType extends FluidType {
	public WhiterFluidType() {
		super(FluidType.Properties.create());
	}
}
