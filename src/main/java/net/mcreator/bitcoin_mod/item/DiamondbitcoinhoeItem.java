/*
 * Builds a hoe from an anonymous Tier and passes HoeItem an attack damage of 1 and an attack speed
 * of 6f, where the plain bitcoin hoe passes 1f.
 */
package net.mcreator.bitcoin_mod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondbitcoinhoeItem extends HoeItem {
	public DiamondbitcoinhoeItem() {
		// Compared with the plain bitcoin hoe, 4000, 40 and 20 double its values, 18 replaces 8,
		// and 4 and the ingredient match.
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
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, 6f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
