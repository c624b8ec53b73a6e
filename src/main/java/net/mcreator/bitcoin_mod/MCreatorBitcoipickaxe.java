/*
 * Registers one pickaxe item by adding a supplier to elements.items. Its anonymous IItemTier
 * returns the same constants as MCreatorBitcoinshovel's tier. Forge fills the block field by
 * matching the registry name, which here is spelled bitcoipickaxe.
 */
package net.mcreator.bitcoin_mod;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbitcoin_mod.ModElement.Tag
public class MCreatorBitcoipickaxe extends Elementsbitcoin_mod.ModElement {
	/**
	 * Stays null until registration, and it is resolved only while this path matches the
	 * setRegistryName string below exactly.
	 */
	@ObjectHolder("bitcoin_mod:bitcoipickaxe")
	public static final Item block = null;
	public MCreatorBitcoipickaxe(Elementsbitcoin_mod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bitcoipickaxe"));
	}
}
