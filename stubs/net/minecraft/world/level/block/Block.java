// Stand-in for the Minecraft 1.18.2 host, not the real class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public final BlockBehaviour.Properties properties;
	private final BlockState defaultState = new BlockState();

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	/**
	 * This stub gives a blank state, while Minecraft derives it from the block's state definition.
	 */
	public BlockState m_49966_() {
		return defaultState;
	}
}
