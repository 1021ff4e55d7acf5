package net.mcreator.beyondthenether.block;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.phys.Vec3;

public class FrozenslimeblockBlock extends Block {
	public FrozenslimeblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60911_(0.8f).m_60978_(0f));
	}

	/**
	 * Like a slime block: an entity falling onto it bounces back up at the speed it fell.
	 */
	@Override
	public void m_5548_(BlockGetter level, Entity entity) {
		Vec3 movement = entity.m_20184_();
		if (movement.f_82480_ < 0)
			entity.m_20256_(new Vec3(movement.f_82479_, -movement.f_82480_, movement.f_82481_));
		else
			super.m_5548_(level, entity);
	}
}
