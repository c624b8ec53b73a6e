/*
 * Defines a second-tier axe. Its anonymous Tier returns 4000, 40f, 18f, 2, 20 and the same
 * ingredient as the others.
 */
package net.mcreator.bitcoin_mod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondbitcoinaxeItem extends AxeItem {
	public DiamondbitcoinaxeItem() {
		// Unlike the other diamond tools, m_6604_ here returns 2 instead of 4. The constructor
		// then passes 1f attack damage and 6f attack speed, with tab f_40756_.
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, 6f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
