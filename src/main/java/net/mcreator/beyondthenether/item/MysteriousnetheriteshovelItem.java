/*
 * Shovel on the shared mysterious netherite TIER, with figures 1.5 and -3.0.
 */
package net.mcreator.beyondthenether.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class MysteriousnetheriteshovelItem extends ShovelItem {
	public MysteriousnetheriteshovelItem() {
		super(MysteriousnetheriteswordItem.TIER, 1.5f, -3.0f, new Item.Properties());
	}
}
