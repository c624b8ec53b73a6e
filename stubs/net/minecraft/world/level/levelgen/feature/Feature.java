// Stand-in for the Minecraft 1.18.2 host, not the real class.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public class Feature<FC> {
	public final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}
}
