/*
 * Declares the plain bitcoin item, a bare Item listed in creative tab f_40753_.
 */
package net.mcreator.bitcoin_mod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BitcoinItem extends Item {
	public BitcoinItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
