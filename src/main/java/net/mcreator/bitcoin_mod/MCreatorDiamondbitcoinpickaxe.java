/*
 * Registers one pickaxe by adding a supplier to elements.items. Its anonymous tier returns larger
 * constants than MCreatorBitcoipickaxe, for example 4000 against 2000 and 18f against 8f, while
 * the 4 stays the same. Forge fills the block field by matching the diamondbitcoinpickaxe registry
 * name.
 */
package net.mcreator.bitcoin_mod;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbitcoin_mod.ModElement.Tag
public class MCreatorDiamondbitcoinpickaxe extends Elementsbitcoin_mod.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this exact path.
	 */
	@ObjectHolder("bitcoin_mod:diamondbitcoinpickaxe")
	public static final Item block = null;
	public MCreatorDiamondbitcoinpickaxe(Elementsbitcoin_mod instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("diamondbitcoinpickaxe"));
	}
}
