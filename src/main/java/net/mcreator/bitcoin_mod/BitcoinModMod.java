package net.mcreator.bitcoin_mod;

import net.mcreator.bitcoin_mod.init.BitcoinModModBlocks;
import net.mcreator.bitcoin_mod.init.BitcoinModModFeatures;
import net.mcreator.bitcoin_mod.init.BitcoinModModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bitcoin_mod")
public class BitcoinModMod {
	/**
	 * Hands the three registers to the mod bus; the host fires blocks before items and features,
	 * which the block item and the ore feature rely on.
	 */
	public BitcoinModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BitcoinModModBlocks.REGISTRY.register(bus);
		BitcoinModModItems.REGISTRY.register(bus);
		BitcoinModModFeatures.REGISTRY.register(bus);
	}
}
