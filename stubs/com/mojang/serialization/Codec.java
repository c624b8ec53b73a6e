// Stand-in for DataFixerUpper, which the Minecraft 1.18.2 host brings; not the real class.
package com.mojang.serialization;

public interface Codec<A> {
}
