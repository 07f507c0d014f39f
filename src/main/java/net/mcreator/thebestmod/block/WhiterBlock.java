/*
 * Liquid block whose fluid is given as a supplier, so TheBestModModFluids.WHITER is looked up only
 * when the block needs it, not at construction.
 */
package net.mcreator.thebestmod.block;

import net.mcreator.thebestmod.init.TheBestModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WhiterBlock extends LiquidBlock {
	public WhiterBlock() {
		super(() -> TheBestModModFluids.WHITER.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100.0F)
						.m_60910_().m_222994_());
	}
}
