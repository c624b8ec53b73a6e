/*
 * Defines a sword whose anonymous Tier differs from the other bitcoin tools in only two places:
 * m_6624_ returns 5f and m_6631_ returns 18f.
 */
package net.mcreator.bitcoin_mod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BitcoinswordItem extends SwordItem {
	public BitcoinswordItem() {
		// SwordItem takes an int attack damage, here 3, and a float attack speed of 1f after the
		// Tier. The properties place the sword in tab f_40756_.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 18f;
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
		}, 3, 1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
