/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.beyondthenether.item;

import net.minecraft.world.item.Item;

public class FrozenSlime1Item extends Item {
	public FrozenSlime1Item() {
		super(new Item.Properties());
	}
}
