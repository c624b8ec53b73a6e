/*
 * Registers one ore feature under "bitcoin_mod" and adds its placed form to each biome as that
 * biome loads. The two steps take separate paths. The deferred register supplies the Feature
 * object through BitcoinoreFeature::feature. The event handler reads the static
 * BitcoinoreFeature.PLACED_FEATURE and appends it to the biome's underground-ore step.
 */
package net.mcreator.bitcoin_mod.init;

import net.mcreator.bitcoin_mod.world.features.ores.BitcoinoreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This annotation lets Forge find the static handler below and subscribe it to the Forge event
 * bus.
 */
@Mod.EventBusSubscriber
public class BitcoinModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "bitcoin_mod");
	public static final RegistryObject<Feature<?>> BITCOINORE = REGISTRY.register("bitcoinore", BitcoinoreFeature::feature);

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome filter is applied, so every biome that fires this event receives the placed
		// feature.
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(BitcoinoreFeature.PLACED_FEATURE);
	}
}
