/*
 * Registers one shovel item by adding a supplier to elements.items. Its tier is an anonymous
 * IItemTier that returns fixed constants, so every shovel built from it gets identical stats.
 * Forge fills the block field with the registered item by matching the bitcoinshovel registry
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
public class MCreatorBitcoinshovel extends Elementsbitcoin_mod.ModElement {
	/**
	 * Stays null until Forge injects the item registered as bitcoinshovel, so any read before
	 * registration sees null.
	 */
	@ObjectHolder("bitcoin_mod:bitcoinshovel")
	public static final Item block = null;
	public MCreatorBitcoinshovel(Elementsbitcoin_mod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bitcoinshovel"));
	}
}
