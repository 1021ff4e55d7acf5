/*
 * Declares two creative-mode tabs through a deferred register in the beyond_the_nether namespace:
 * one lists the mod's items and spawn eggs, the other its blocks. Each tab is built inside a
 * supplier from three parts: a component made from a key string, an icon supplier, and a
 * (parameters, tabData) callback that passes entries to tabData.m_246326_. Because all three are
 * lambdas, no item or block RegistryObject is read until the register creates the tab and those
 * suppliers and the callback actually run.
 */
package net.mcreator.beyondthenether.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BeyondTheNetherModTabs {
	/**
	 * The registry key f_279569_ is the first argument to DeferredRegister.create. As with any
	 * deferred register, the tabs exist only after REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "beyond_the_nether");
	/**
	 * Tab id beyondthenether. Its icon is a new ItemStack of NETHERITESCRAP_BEYOND, built inside a
	 * supplier, so the item is looked up only when that supplier is called.
	 */
	public static final RegistryObject<CreativeModeTab> BEYONDTHENETHER = REGISTRY.register("beyondthenether",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.beyond_the_nether.beyondthenether")).m_257737_(() -> new ItemStack(BeyondTheNetherModItems.NETHERITESCRAP_BEYOND.get())).m_257501_((parameters, tabData) -> {
				// The callback lists 34 items, each added by one m_246326_ call. To show another
				// item in this tab, add a call with its RegistryObject's get(). The item must
				// already be registered, because get() runs inside the callback.
				tabData.m_246326_(BeyondTheNetherModItems.NETHERITESCRAP_BEYOND.get());
				tabData.m_246326_(BeyondTheNetherModItems.BEYOND.get());
				tabData.m_246326_(BeyondTheNetherModItems.MYSTERIOUSNETHERITELINGOT.get());
				tabData.m_246326_(BeyondTheNetherModItems.MYSTERIOUSNETHERITESWORD.get());
				tabData.m_246326_(BeyondTheNetherModItems.FROZENWATER_BUCKET.get());
				tabData.m_246326_(BeyondTheNetherModItems.FROZENNETHERBRICKSINGOT.get());
				tabData.m_246326_(BeyondTheNetherModItems.FROZENPIGLIN_SPAWN_EGG.get());
				tabData.m_246326_(BeyondTheNetherModItems.FROZEN_PIGLIN_BRUTE_SPAWN_EGG.get());
				tabData.m_246326_(BeyondTheNetherModItems.FROZEN_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(BeyondTheNetherModItems.FROZENZOMBIFIEDPIGLIN_SPAWN_EGG.get());
				tabData.m_246326_(BeyondTheNetherModItems.FROZEN_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(BeyondTheNetherModItems.FROZEN_SLIME_1.get());
				tabData.m_246326_(BeyondTheNetherModItems.FROZEN_HOGLIN_SPAWN_EGG.get());
				tabData.m_246326_(BeyondTheNetherModItems.MYSTERIOUSNETHERITEPICKAXE.get());
				tabData.m_246326_(BeyondTheNetherModItems.MYSTERIOUSNETHERITEAXE.get());
				tabData.m_246326_(BeyondTheNetherModItems.MYSTERIOUSNETHERITEHOE.get());
				tabData.m_246326_(BeyondTheNetherModItems.MYSTERIOUSNETHERITESHOVEL.get());
				tabData.m_246326_(BeyondTheNetherModItems.FROZENGLOWSTONEDUST.get());
				tabData.m_246326_(BeyondTheNetherModItems.FROZENNETHERITEARMOR_HELMET.get());
				tabData.m_246326_(BeyondTheNetherModItems.FROZENNETHERITEARMOR_CHESTPLATE.get());
				tabData.m_246326_(BeyondTheNetherModItems.FROZENNETHERITEARMOR_LEGGINGS.get());
				tabData.m_246326_(BeyondTheNetherModItems.FROZENNETHERITEARMOR_BOOTS.get());
				tabData.m_246326_(BeyondTheNetherModItems.ICEHEART.get());
				tabData.m_246326_(BeyondTheNetherModItems.FIREHEART.get());
				tabData.m_246326_(BeyondTheNetherModItems.UNITEDHEART.get());
				tabData.m_246326_(BeyondTheNetherModItems.YETI_SPAWN_EGG.get());
				tabData.m_246326_(BeyondTheNetherModItems.ANCIENTICEGOLEM_SPAWN_EGG.get());
				tabData.m_246326_(BeyondTheNetherModItems.ANCIENTFIREGOLEM_SPAWN_EGG.get());
				tabData.m_246326_(BeyondTheNetherModItems.FROZEN_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_(BeyondTheNetherModItems.FROZEN_CREEPER_SPAWN_EGG.get());
				tabData.m_246326_(BeyondTheNetherModItems.FROZEN_ZOGLIN_SPAWN_EGG.get());
				tabData.m_246326_(BeyondTheNetherModItems.FROZEN_CREEPER_1_SPAWN_EGG.get());
				tabData.m_246326_(BeyondTheNetherModItems.BROKENUNITEDHEART.get());
				// This is the last item entry. The m_257652_ call that follows ends the builder
				// chain, and its result is the CreativeModeTab that the registration supplier
				// returns.
				tabData.m_246326_(BeyondTheNetherModItems.FROZEN_ICE_GOLEM_G_SPAWN_EGG.get());
			}).m_257652_());
	/**
	 * Tab id blocks. Its icon is an ItemStack built directly from the ANCIENTREMAINSFROMBEYOND
	 * block, inside a supplier like the item tab's.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCKS = REGISTRY.register("blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.beyond_the_nether.blocks")).m_257737_(() -> new ItemStack(BeyondTheNetherModBlocks.ANCIENTREMAINSFROMBEYOND.get())).m_257501_((parameters, tabData) -> {
				// Each block is passed through m_5456_ before being added, so every listed
				// block needs a matching registered item.
				tabData.m_246326_(BeyondTheNetherModBlocks.OBSIDIAN.get().m_5456_());
				// The order of these calls is the order in which the blocks are handed to tabData.
				tabData.m_246326_(BeyondTheNetherModBlocks.NETHERRACK_BEYOND.get().m_5456_());
				tabData.m_246326_(BeyondTheNetherModBlocks.ANCIENTREMAINSFROMBEYOND.get().m_5456_());
				tabData.m_246326_(BeyondTheNetherModBlocks.MYSTERIOUSNETHERITE.get().m_5456_());
				tabData.m_246326_(BeyondTheNetherModBlocks.FROZENNETHERBRICKS.get().m_5456_());
				tabData.m_246326_(BeyondTheNetherModBlocks.FROZENGLOWSTONE.get().m_5456_());
				tabData.m_246326_(BeyondTheNetherModBlocks.FROZENSHROOMLIGHT.get().m_5456_());
				tabData.m_246326_(BeyondTheNetherModBlocks.FROZENSOULSAND.get().m_5456_());
				tabData.m_246326_(BeyondTheNetherModBlocks.FROZENSOULSOIL.get().m_5456_());
				// Ten blocks in all. A new block appears in this tab only if a line for it is
				// added to this callback.
				tabData.m_246326_(BeyondTheNetherModBlocks.FROZENSLIMEBLOCK.get().m_5456_());
			}).m_257652_());
}
