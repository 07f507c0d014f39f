/*
 * Very tough block with hardness 50.0 and blast resistance 1200.0, the same figures as vanilla
 * obsidian.
 */
package net.mcreator.thebestmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WhiteObsidianBlock extends Block {
	public WhiteObsidianBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(50.0F, 1200.0F));
	}
}
