// Stand-in for the Minecraft 1.18.2 host, not the real class.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public class BlockBehaviour {
	public static class Properties {
		public final Material material;
		public float strength;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		/**
		 * This stub stores one value, while Minecraft sets both hardness and blast resistance from
		 * it.
		 */
		public Properties m_60978_(float strength) {
			this.strength = strength;
			return this;
		}
	}
}
