/*
 * Portal block with no collision, no occlusion and negative hardness, so it cannot be mined, that
 * sends any entity inside it on the server between the overworld and the white dimension.
 */
package net.mcreator.thebestmod.block;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;

public class WhiteDimensionPortalBlock extends Block {
	public static final ResourceKey<Level> WHITE_DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_best_mod:white_dimension"));

	public WhiteDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1.0F, 3600000.0F).m_60955_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// On the server, portals in the white dimension lead to the overworld, others to the white dimension.
		if (!world.m_5776_()) {
			ServerLevel destination = world.m_7654_().m_129880_(world.m_46472_() == WHITE_DIMENSION ? Level.f_46428_ : WHITE_DIMENSION);
			// No level exists under that key when the dimension is not defined, and the entity
			// then stays where it is.
			if (destination != null)
				entity.m_5489_(destination);
		}
	}
}
