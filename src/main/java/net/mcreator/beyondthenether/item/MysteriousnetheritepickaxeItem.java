/*
 * Pickaxe on the shared mysterious netherite TIER, with figures 1 and -2.8.
 */
package net.mcreator.beyondthenether.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class MysteriousnetheritepickaxeItem extends PickaxeItem {
	public MysteriousnetheritepickaxeItem() {
		super(MysteriousnetheriteswordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
