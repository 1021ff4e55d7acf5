// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	public static final int f_152394_ = 2;
	public static final int f_152402_ = 3;
	/**
	 * One state per block here; Minecraft's derives all states from its properties.
	 */
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	@Override
	public Item m_5456_() {
		return Item.m_41439_(this);
	}

	public void m_5548_(BlockGetter level, Entity entity) {
		entity.m_20256_(entity.m_20184_().m_82542_(1.0, 0.0, 1.0));
	}
}
