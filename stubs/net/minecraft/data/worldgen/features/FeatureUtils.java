// Stand-in for the Minecraft 1.18.2 host, not the real class.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

/** Builds the configured feature and hands back its holder; the stand-in keeps no built-in registry. */
public class FeatureUtils {
	public static <FC, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		return Holder.direct(new ConfiguredFeature<>(feature, config));
	}
}
