/*
 * Registers four armor pieces on one shared anonymous material, following the same pattern as
 * MCreatorBitcoinarmor but with larger numbers and its own texture and registry names. Each piece
 * is added to elements.items as a supplier, so it is built only when that list is consumed. Forge
 * then fills the four ObjectHolder fields by matching the diamondbitcoin registry names.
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
public class MCreatorDiamondbitcoin extends Elementsbitcoin_mod.ModElement {
	/**
	 * Stays null until Forge injects the registered helmet; this path must match the
	 * setRegistryName string given to the helmet below.
	 */
	@ObjectHolder("bitcoin_mod:diamondbitcoinhelmet")
	public static final Item helmet = null;
	@ObjectHolder("bitcoin_mod:diamondbitcoinbody")
	public static final Item body = null;
	@ObjectHolder("bitcoin_mod:diamondbitcoinlegs")
	public static final Item legs = null;
	@ObjectHolder("bitcoin_mod:diamondbitcoinboots")
	public static final Item boots = null;

	public MCreatorDiamondbitcoin(Elementsbitcoin_mod instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// All four pieces share this single material object, so they differ only by the slot index
		// passed to each method.
		IArmorMaterial material = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The same four base values as MCreatorBitcoinarmor are scaled by 90 instead of
				// 50. For example, index 0 gives 13 * 90 = 1170 and index 3 gives 11 * 90 = 990.
				// An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 90;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 100, so every slot gets the same result.
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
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

			// OnlyIn restricts this method to the client distribution, so code running on a server
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "diamondbitcoin";
			}

			public float func_200901_e() {
				return 5F;
			}
		};
		// The supplier defers building the item, and each call to it creates a new instance.
		elements.items.add(() -> new ArmorItem(material, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The texture path uses a hyphenated diamond-bitcoin prefix. LEGS yields
			// diamond-bitcoin__layer_2.png, and every other slot yields layer_1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bitcoin_mod:textures/models/armor/diamond-bitcoin__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamondbitcoinhelmet"));
		elements.items.add(() -> new ArmorItem(material, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bitcoin_mod:textures/models/armor/diamond-bitcoin__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamondbitcoinbody"));
		elements.items.add(() -> new ArmorItem(material, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bitcoin_mod:textures/models/armor/diamond-bitcoin__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamondbitcoinlegs"));
		elements.items.add(() -> new ArmorItem(material, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bitcoin_mod:textures/models/armor/diamond-bitcoin__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamondbitcoinboots"));
	}
}
