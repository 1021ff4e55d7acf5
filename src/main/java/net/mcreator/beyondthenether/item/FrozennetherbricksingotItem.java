/*
 * Plain item with default properties; the armour material repairs with it.
 */
package net.mcreator.beyondthenether.item;

import net.minecraft.world.item.Item;

public class FrozennetherbricksingotItem extends Item {
	public FrozennetherbricksingotItem() {
		super(new Item.Properties());
	}
}
