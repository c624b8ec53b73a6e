/*
 * Holds the block registry for the "bitcoin_mod" namespace with one queued ore block;
 * BitcoinModModItems wraps this entry as a block item.
 */
package net.mcreator.bitcoin_mod.init;

import net.mcreator.bitcoin_mod.block.BitcoinoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BitcoinModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bitcoin_mod");
	/**
	 * The supplier delays building BitcoinoreBlock until Forge fires block registration; until
	 * then BITCOINORE is only a handle, and calling get() on it earlier fails.
	 */
	public static final RegistryObject<Block> BITCOINORE = REGISTRY.register("bitcoinore", () -> new BitcoinoreBlock());
}
