/*
 * Defines a second-tier sword. Its anonymous Tier returns 4000, 10f, 38f, 4 and 10, plus the
 * shared ingredient.
 */
package net.mcreator.bitcoin_mod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondbitcoinswordItem extends SwordItem {
	public DiamondbitcoinswordItem() {
		// SwordItem receives int attack damage 3 and attack speed 1f. It is the only tool here
		// whose properties use creative tab f_40757_ instead of f_40756_.
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 38f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
