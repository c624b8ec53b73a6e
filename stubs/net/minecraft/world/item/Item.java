// Stand-in for the Minecraft 1.18.2 host, not the real class.
package net.minecraft.world.item;

import net.minecraftforge.common.extensions.IForgeItem;

public class Item implements IForgeItem {
	public final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public CreativeModeTab tab;

		public Item.Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}
	}
}
