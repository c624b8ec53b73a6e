/*
 * Defines the four pieces of the diamond bitcoin armour set. It follows the same pattern as the
 * plain set: each nested class fixes a slot and creative tab f_40757_, and the base wraps them
 * with a per-piece ArmorMaterial indexed by slot. getArmorTexture picks the layer from the slot
 * argument alone. Only the numbers, the material name and the texture path differ from the plain
 * set.
 */
package net.mcreator.bitcoin_mod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DiamondbitcoinItem extends ArmorItem {
	/**
	 * Every piece builds its own anonymous ArmorMaterial. Its values are larger than the plain
	 * set's: 90 instead of 50 per durability entry, and 100 instead of 60 per slot.
	 */
	public DiamondbitcoinItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// LEGS at index 1 gives 15 * 90 = 1350, and HEAD at index 3 gives 11 * 90 = 990.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 90;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 100, so each slot returns the same value.
				return new int[]{100, 100, 100, 100}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "diamondbitcoin";
			}

			public float m_6651_() {
				return 5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Layer 2 is returned only for the LEGS slot and layer 1 for any other slot, whichever piece
	 * this is.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// The path spells diamond-bitcoin with a hyphen, unlike the plain set's bitcoin; the
		// stack, entity and type arguments are not read.
		return "bitcoin_mod:textures/models/armor/diamond-bitcoin__layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
	}

	public static class Helmet extends DiamondbitcoinItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends DiamondbitcoinItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends DiamondbitcoinItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends DiamondbitcoinItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
