/*
 * Flower block holding the cloning effect, duration 100, as a supplier read after registration; it
 * has no collision and breaks instantly.
 */
package net.mcreator.thebestmod.block;

import net.mcreator.thebestmod.init.TheBestModModMobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WhiteflourBlock extends FlowerBlock {
	public WhiteflourBlock() {
		super(TheBestModModMobEffects.CLONING, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}
}
