/*
 * Plain ore block with hardness 3.0 and blast resistance 3.0 and no other behaviour.
 */
package net.mcreator.thebestmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WhiteDiamondOreBlock extends Block {
	public WhiteDiamondOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3.0F, 3.0F));
	}
}
