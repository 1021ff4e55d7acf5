package net.mcreator.beyondthenether.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Carries an entity standing in it from the overworld to the beyond dimension and back.
 */
public class BeyondPortalBlock extends Block {
	public static final ResourceKey<Level> BEYOND = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("beyond_the_nether", "beyond"));

	public BeyondPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
		if (!(level instanceof ServerLevel)) {
			return;
		}
		// Standing in the portal keeps the cooldown up, so an entity is not sent straight back.
		if (entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		ResourceKey<Level> destination = BEYOND.equals(level.m_46472_()) ? Level.f_46428_ : BEYOND;
		ServerLevel target = level.m_7654_().m_129880_(destination);
		if (target != null) {
			entity.m_20091_();
			// Vanilla's own teleporter links only the nether and the end.
			entity.changeDimension(target, new ITeleporter() {
			});
		}
	}
}
