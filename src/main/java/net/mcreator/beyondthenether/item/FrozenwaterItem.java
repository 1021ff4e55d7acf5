/*
 * Bucket item holding a supplier of the FROZENWATER source fluid. Its properties set
 * Items.f_42446_ through m_41495_ and 1 through m_41487_.
 */
package net.mcreator.beyondthenether.item;

import net.mcreator.beyondthenether.init.BeyondTheNetherModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class FrozenwaterItem extends BucketItem {
	public FrozenwaterItem() {
		super(() -> BeyondTheNetherModFluids.FROZENWATER.get(), new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
