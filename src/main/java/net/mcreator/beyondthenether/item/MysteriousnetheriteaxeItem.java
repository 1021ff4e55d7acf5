/*
 * Axe on the shared mysterious netherite TIER, with figures 5.0 and -3.0.
 */
package net.mcreator.beyondthenether.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class MysteriousnetheriteaxeItem extends AxeItem {
	public MysteriousnetheriteaxeItem() {
		super(MysteriousnetheriteswordItem.TIER, 5.0f, -3.0f, new Item.Properties());
	}
}
