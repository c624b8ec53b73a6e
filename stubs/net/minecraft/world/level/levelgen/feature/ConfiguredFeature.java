// Stand-in for the Minecraft 1.18.2 host, not the real class.
package net.minecraft.world.level.levelgen.feature;

public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config) {
}
