/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.beyondthenether.item;

import net.minecraft.world.item.Item;

public class FireheartItem extends Item {
	public FireheartItem() {
		super(new Item.Properties());
	}
}
