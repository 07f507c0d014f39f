/*
 * Igniter that places the white dimension portal next to the clicked face and fails without change
 * when that space is not empty; it does not stack.
 */
package net.mcreator.thebestmod.item;

import net.mcreator.thebestmod.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class WhiteDimensionItem extends Item {
	public WhiteDimensionItem() {
		super(new Item.Properties().m_41491_(TheBestModModTabs.TAB_WHITE_MOD).m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Clicking the top of (0, 64, 0) targets (0, 65, 0).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// Flag 3 notifies neighbours and sends the change to clients.
		world.m_7731_(pos, TheBestModModBlocks.WHITE_DIMENSION_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
