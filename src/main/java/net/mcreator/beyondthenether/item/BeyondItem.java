/*
 * Lights a portal only when the clicked block is the mod's obsidian and the space beyond the
 * clicked face is empty; otherwise it fails and places nothing.
 */
package net.mcreator.beyondthenether.item;

import net.mcreator.beyondthenether.init.BeyondTheNetherModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/**
 * Used on the mod's obsidian, lights a beyond portal in the air beside the clicked face.
 */
public class BeyondItem extends Item {
	public BeyondItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		// This is the cell one step out from the clicked block along the clicked face, so clicking
		// the top of obsidian at (100, 63, 0) puts the portal at (100, 64, 0).
		BlockPos portal = context.m_8083_().m_121945_(context.m_43719_());
		if (!level.m_8055_(context.m_8083_()).m_60713_(BeyondTheNetherModBlocks.OBSIDIAN.get()) || !level.m_46859_(portal))
			return InteractionResult.FAIL;
		level.m_7731_(portal, BeyondTheNetherModBlocks.BEYOND_PORTAL.get().m_49966_(), Block.f_152402_);
		return InteractionResult.m_19078_(level.f_46443_);
	}
}
