/*
 * Plain block with one strength of 2.0, used for both hardness and blast resistance.
 */
package net.mcreator.thebestmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WhiteWoodBlock extends Block {
	public WhiteWoodBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F));
	}
}
