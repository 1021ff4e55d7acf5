// Stand-in for Minecraft's IronGolem.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class IronGolem extends Mob {
	public IronGolem(EntityType<? extends IronGolem> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_28883_() {
		// Leaves movement speed at the 0.7 default and adds no knockback resistance; Minecraft
		// sets 0.25 and 1.0.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 100.0).m_22268_(Attributes.f_22281_, 15.0);
	}
}
