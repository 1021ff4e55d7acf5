/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.beyondthenether.item;

import net.minecraft.world.item.Item;

public class NetheritescrapBeyondItem extends Item {
	public NetheritescrapBeyondItem() {
		super(new Item.Properties());
	}
}
