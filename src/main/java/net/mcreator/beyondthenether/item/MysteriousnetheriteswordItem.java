/*
 * Declares the sword and the Tier that the axe, hoe, pickaxe, shovel and sword classes in this
 * package all pass to their superclasses. Changing a figure here therefore changes all five tools
 * at once.
 */
package net.mcreator.beyondthenether.item;

import net.mcreator.beyondthenether.init.BeyondTheNetherModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MysteriousnetheriteswordItem extends SwordItem {
	/**
	 * A step above netherite, shared by all the mysterious netherite tools.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			// The test reads 2500 both as the sword's figure and through the hoe's tier.
			return 2500;
		}

		public float m_6624_() {
			return 10f;
		}

		public float m_6631_() {
			return 5f;
		}

		public int m_6604_() {
			return 5;
		}

		public int m_6601_() {
			return 18;
		}

		public Ingredient m_6282_() {
			// Repairs with the mysterious netherite ingot; the test checks that the frozen bricks
			// ingot is refused.
			return Ingredient.m_43929_(BeyondTheNetherModItems.MYSTERIOUSNETHERITELINGOT.get());
		}
	};

	public MysteriousnetheriteswordItem() {
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
