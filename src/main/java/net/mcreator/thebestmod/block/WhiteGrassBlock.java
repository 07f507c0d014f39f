/*
 * Plain block whose single strength value, 0.6, sets both its hardness and its blast resistance.
 */
package net.mcreator.thebestmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WhiteGrassBlock extends Block {
	public WhiteGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60978_(0.6F));
	}
}
