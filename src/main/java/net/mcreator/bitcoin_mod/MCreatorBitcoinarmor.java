/*
 * Registers four armor items, one per equipment slot, by adding suppliers to the elements.items
 * list, and all four share one anonymous armor material. Forge then fills the four ObjectHolder
 * fields with the registered items by matching their names to the setRegistryName strings.
 * Changing a value in the material changes all four pieces at once.
 */
package net.mcreator.bitcoin_mod;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbitcoin_mod.ModElement.Tag
public class MCreatorBitcoinarmor extends Elementsbitcoin_mod.ModElement {
	/**
	 * Stays null until Forge injects the registered helmet; the path after the namespace must
	 * match the setRegistryName string given to the helmet below.
	 */
	@ObjectHolder("bitcoin_mod:bitcoinarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("bitcoin_mod:bitcoinarmorbody")
	public static final Item body = null;
	@ObjectHolder("bitcoin_mod:bitcoinarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("bitcoin_mod:bitcoinarmorboots")
	public static final Item boots = null;

	public MCreatorBitcoinarmor(Elementsbitcoin_mod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The four pieces share this one material object, so each per-slot method tells the pieces
		// apart only by the slot index it is given.
		IArmorMaterial material = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is then scaled by 50. For example, index
				// 0 gives 13 * 50 = 650 and index 3 gives 11 * 50 = 550. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 60, so every slot gets the same result.
				return new int[]{60, 60, 60, 60}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn limits this method to the client distribution, so code running on a server
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bitcoinarmor";
			}

			public float func_200901_e() {
				return 5F;
			}
		};
		// The supplier defers building the item until the list is consumed, and each call to it
		// builds a new instance.
		elements.items.add(() -> new ArmorItem(material, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// LEGS draws layer 2 and every other slot draws layer 1. For example, LEGS yields
			// bitcoin__layer_2.png under the armor texture folder.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bitcoin_mod:textures/models/armor/bitcoin__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bitcoinarmorhelmet"));
		elements.items.add(() -> new ArmorItem(material, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bitcoin_mod:textures/models/armor/bitcoin__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bitcoinarmorbody"));
		elements.items.add(() -> new ArmorItem(material, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bitcoin_mod:textures/models/armor/bitcoin__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bitcoinarmorlegs"));
		// The boots differ from the other three pieces only in their slot and their registry name.
		elements.items.add(() -> new ArmorItem(material, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bitcoin_mod:textures/models/armor/bitcoin__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bitcoinarmorboots"));
	}
}
