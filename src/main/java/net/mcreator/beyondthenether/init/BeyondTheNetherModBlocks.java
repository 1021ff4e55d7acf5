/*
 * Declares the mod's block register and adds one deferred entry for each custom block, keyed by a
 * path in the beyond_the_nether namespace. Each supplier builds its block only when Forge fires
 * block registration, not when this class loads. REGISTRY must be registered on the mod event bus
 * for the entries to be filled. Calling get() on a field before block registration has run throws
 * an exception.
 */
package net.mcreator.beyondthenether.init;

import net.mcreator.beyondthenether.block.AncientremainsfrombeyondBlock;
import net.mcreator.beyondthenether.block.BeyondPortalBlock;
import net.mcreator.beyondthenether.block.FrozenglowstoneBlock;
import net.mcreator.beyondthenether.block.FrozennetherbricksBlock;
import net.mcreator.beyondthenether.block.FrozenshroomlightBlock;
import net.mcreator.beyondthenether.block.FrozenslimeblockBlock;
import net.mcreator.beyondthenether.block.FrozensoulsandBlock;
import net.mcreator.beyondthenether.block.FrozensoulsoilBlock;
import net.mcreator.beyondthenether.block.FrozenwaterBlock;
import net.mcreator.beyondthenether.block.MysteriousnetheriteBlock;
import net.mcreator.beyondthenether.block.NetherrackBeyondBlock;
import net.mcreator.beyondthenether.block.ObsidianBlock;
import net.mcreator.beyondthenether.block.PortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeyondTheNetherModBlocks {
	/**
	 * All paths in this register share one namespace, so a name used twice is rejected at the
	 * second register call.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "beyond_the_nether");
	/**
	 * The lambda delays construction. Passing a ready-built instance would create the block when
	 * the class loads, before the block registry accepts entries.
	 */
	public static final RegistryObject<Block> OBSIDIAN = REGISTRY.register("obsidian", () -> new ObsidianBlock());
	public static final RegistryObject<Block> NETHERRACK_BEYOND = REGISTRY.register("netherrack_beyond", () -> new NetherrackBeyondBlock());
	public static final RegistryObject<Block> BEYOND_PORTAL = REGISTRY.register("beyond_portal", () -> new BeyondPortalBlock());
	public static final RegistryObject<Block> PORTAL = REGISTRY.register("portal", () -> new PortalBlock());
	/**
	 * These paths become the block ids stored in saved worlds, so renaming one leaves blocks
	 * already placed under the old id without a match.
	 */
	public static final RegistryObject<Block> ANCIENTREMAINSFROMBEYOND = REGISTRY.register("ancientremainsfrombeyond", () -> new AncientremainsfrombeyondBlock());
	public static final RegistryObject<Block> MYSTERIOUSNETHERITE = REGISTRY.register("mysteriousnetherite", () -> new MysteriousnetheriteBlock());
	public static final RegistryObject<Block> FROZENWATER = REGISTRY.register("frozenwater", () -> new FrozenwaterBlock());
	public static final RegistryObject<Block> FROZENNETHERBRICKS = REGISTRY.register("frozennetherbricks", () -> new FrozennetherbricksBlock());
	public static final RegistryObject<Block> FROZENGLOWSTONE = REGISTRY.register("frozenglowstone", () -> new FrozenglowstoneBlock());
	public static final RegistryObject<Block> FROZENSHROOMLIGHT = REGISTRY.register("frozenshroomlight", () -> new FrozenshroomlightBlock());
	public static final RegistryObject<Block> FROZENSOULSAND = REGISTRY.register("frozensoulsand", () -> new FrozensoulsandBlock());
	public static final RegistryObject<Block> FROZENSOULSOIL = REGISTRY.register("frozensoulsoil", () -> new FrozensoulsoilBlock());
	/**
	 * Fields become readable with get() only after registration, so code outside registration has
	 * to wait for it before reading them.
	 */
	public static final RegistryObject<Block> FROZENSLIMEBLOCK = REGISTRY.register("frozenslimeblock", () -> new FrozenslimeblockBlock());
}
