/*
 * Plain item with default properties; the shared TIER repairs with it.
 */
package net.mcreator.beyondthenether.item;

import net.minecraft.world.item.Item;

public class MysteriousnetheritelingotItem extends Item {
	public MysteriousnetheritelingotItem() {
		super(new Item.Properties());
	}
}
