/*
 * Still and flowing variants of one Forge fluid share a single properties object that links type,
 * fluids, bucket and liquid block through suppliers, so nothing is looked up until after
 * registration; Source answers true to the source check and Flowing false.
 */
package net.mcreator.thebestmod.fluid;

import net.mcreator.thebestmod.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class WhiterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TheBestModModFluidTypes.WHITER_TYPE, TheBestModModFluids.WHITER,
			TheBestModModFluids.FLOWING_WHITER).bucket(TheBestModModItems.WHITER_BUCKET).block(() -> (LiquidBlock) TheBestModModBlocks.WHITER.get());

	private WhiterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends WhiterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends WhiterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
