// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public abstract class BlockBehaviour {
	final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public float m_7325_() {
		return properties.explosionResistance;
	}

	public float m_49961_() {
		return properties.speedFactor;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		ToIntFunction<BlockState> lightEmission = state -> 0;
		float explosionResistance;
		float destroyTime;
		float speedFactor = 1.0F;

		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * Collision is not turned off here, unlike Minecraft.
		 */
		public Properties m_60910_() {
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		/**
		 * Tool requirement is ignored.
		 */
		public Properties m_60999_() {
			return this;
		}

		/**
		 * Friction is ignored.
		 */
		public Properties m_60911_(float friction) {
			return this;
		}

		public Properties m_60956_(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}
	}
}
