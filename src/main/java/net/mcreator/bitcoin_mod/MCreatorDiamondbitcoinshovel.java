/*
 * Registers one shovel by adding a supplier to elements.items. Its anonymous tier returns the same
 * constants as MCreatorDiamondbitcoinpickaxe, and the second float is 6f instead of the 1f used in
 * MCreatorBitcoinshovel. Forge fills the block field by matching the diamondbitcoinshovel registry
 * name.
 */
package net.mcreator.bitcoin_mod;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbitcoin_mod.ModElement.Tag
public class MCreatorDiamondbitcoinshovel extends Elementsbitcoin_mod.ModElement {
	/**
	 * Stays null until registration has run, and it is resolved only while this path matches the
	 * setRegistryName string below.
	 */
	@ObjectHolder("bitcoin_mod:diamondbitcoinshovel")
	public static final Item block = null;
	public MCreatorDiamondbitcoinshovel(Elementsbitcoin_mod instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 40f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("diamondbitcoinshovel"));
	}
}
