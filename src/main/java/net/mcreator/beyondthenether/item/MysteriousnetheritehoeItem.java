/*
 * Hoe on the shared mysterious netherite TIER, with figures -5 and 0.0.
 */
package net.mcreator.beyondthenether.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class MysteriousnetheritehoeItem extends HoeItem {
	public MysteriousnetheritehoeItem() {
		super(MysteriousnetheriteswordItem.TIER, -5, 0.0f, new Item.Properties());
	}
}
