/*
 * Builds the ore feature and its placement in one call. feature() creates the feature instance and
 * wraps it, with the ore block's default state, into a configured feature. That configured feature
 * is then wrapped with placement rules into the placed feature stored in PLACED_FEATURE. The
 * returned instance is what gets registered, while the biome code reads the static holder, so
 * feature() has to run before biomes load; a second call replaces the holder with a new chain.
 */
package net.mcreator.bitcoin_mod.world.features.ores;

import java.util.List;
import net.mcreator.bitcoin_mod.init.BitcoinModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BitcoinoreFeature extends OreFeature {
	/**
	 * Set when the feature register fires; BitcoinModModFeatures adds it to each biome that loads
	 * after that.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Runs after the block register has fired, so the ore block's default state exists here.
	 */
	public static Feature<?> feature() {
		BitcoinoreFeature feature = new BitcoinoreFeature();
		// The vein size passed to OreConfiguration is 8, and the target rule is
		// OreFeatures.f_195072_.
		Holder<ConfiguredFeature<OreConfiguration, ?>> configuredFeature = FeatureUtils.m_206488_("bitcoin_mod:bitcoinore", feature,
				new OreConfiguration(OreFeatures.f_195072_, BitcoinModModBlocks.BITCOINORE.get().m_49966_(), 8));
		// The modifiers stay in list order: a count of 10, then InSquarePlacement, then a height
		// range between anchors built from 0 and 64; the test compares this exact list.
		PLACED_FEATURE = PlacementUtils.m_206509_("bitcoin_mod:bitcoinore", configuredFeature, List.of(CountPlacement.m_191628_(10),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))));
		return feature;
	}

	public BitcoinoreFeature() {
		// Uses codec f_67837_, the same configuration type that feature() builds.
		super(OreConfiguration.f_67837_);
	}
}
