/*
 * Registers every item of the "bitcoin_mod" namespace. These are one block item wrapping the ore
 * block from BitcoinModModBlocks, plus tools and armor pieces from the item package. Each entry is
 * a RegistryObject whose supplier runs only when Forge fires item registration. Forge registers
 * blocks before items, so the block already exists when its item supplier runs. The armor entries
 * come from the four nested classes Helmet, Chestplate, Leggings and Boots in each of two armor
 * item classes.
 */
package net.mcreator.bitcoin_mod.init;

import net.mcreator.bitcoin_mod.item.BitcoinItem;
import net.mcreator.bitcoin_mod.item.BitcoinarmorItem;
import net.mcreator.bitcoin_mod.item.BitcoinaxeItem;
import net.mcreator.bitcoin_mod.item.BitcoinhoeItem;
import net.mcreator.bitcoin_mod.item.BitcoinshovelItem;
import net.mcreator.bitcoin_mod.item.BitcoinswordItem;
import net.mcreator.bitcoin_mod.item.BitcoipickaxeItem;
import net.mcreator.bitcoin_mod.item.DiamondbitcoinItem;
import net.mcreator.bitcoin_mod.item.DiamondbitcoinaxeItem;
import net.mcreator.bitcoin_mod.item.DiamondbitcoinhoeItem;
import net.mcreator.bitcoin_mod.item.DiamondbitcoinpickaxeItem;
import net.mcreator.bitcoin_mod.item.DiamondbitcoinshovelItem;
import net.mcreator.bitcoin_mod.item.DiamondbitcoinswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BitcoinModModItems {
	/**
	 * Static fields initialize in textual order. REGISTRY must stay above every entry, because
	 * each entry calls REGISTRY.register, and block() does so indirectly; moving it lower would
	 * leave it null at that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bitcoin_mod");
	/**
	 * This entry goes through the block() helper rather than a direct register call, so the item
	 * takes its name from the ore block's registry id. It is placed in creative tab f_40749_,
	 * while the tool classes in this document use f_40756_ or f_40757_.
	 */
	public static final RegistryObject<Item> BITCOINORE = block(BitcoinModModBlocks.BITCOINORE, CreativeModeTab.f_40749_);
	/**
	 * Each string is a registry path within "bitcoin_mod". Renaming one changes the id under which
	 * the item is looked up and saved.
	 */
	public static final RegistryObject<Item> BITCOIN = REGISTRY.register("bitcoin", () -> new BitcoinItem());
	public static final RegistryObject<Item> BITCOINAXE = REGISTRY.register("bitcoinaxe", () -> new BitcoinaxeItem());
	public static final RegistryObject<Item> BITCOINHOE = REGISTRY.register("bitcoinhoe", () -> new BitcoinhoeItem());
	public static final RegistryObject<Item> BITCOIPICKAXE = REGISTRY.register("bitcoipickaxe", () -> new BitcoipickaxeItem());
	public static final RegistryObject<Item> BITCOINSHOVEL = REGISTRY.register("bitcoinshovel", () -> new BitcoinshovelItem());
	public static final RegistryObject<Item> BITCOINSWORD = REGISTRY.register("bitcoinsword", () -> new BitcoinswordItem());
	/**
	 * The armor pieces are built from nested classes of BitcoinarmorItem. Each lambda creates a
	 * new instance when the registry fires.
	 */
	public static final RegistryObject<Item> BITCOINARMOR_HELMET = REGISTRY.register("bitcoinarmor_helmet", () -> new BitcoinarmorItem.Helmet());
	public static final RegistryObject<Item> BITCOINARMOR_CHESTPLATE = REGISTRY.register("bitcoinarmor_chestplate", () -> new BitcoinarmorItem.Chestplate());
	public static final RegistryObject<Item> BITCOINARMOR_LEGGINGS = REGISTRY.register("bitcoinarmor_leggings", () -> new BitcoinarmorItem.Leggings());
	public static final RegistryObject<Item> BITCOINARMOR_BOOTS = REGISTRY.register("bitcoinarmor_boots", () -> new BitcoinarmorItem.Boots());
	public static final RegistryObject<Item> DIAMONDBITCOINAXE = REGISTRY.register("diamondbitcoinaxe", () -> new DiamondbitcoinaxeItem());
	public static final RegistryObject<Item> DIAMONDBITCOINHOE = REGISTRY.register("diamondbitcoinhoe", () -> new DiamondbitcoinhoeItem());
	public static final RegistryObject<Item> DIAMONDBITCOINPICKAXE = REGISTRY.register("diamondbitcoinpickaxe", () -> new DiamondbitcoinpickaxeItem());
	public static final RegistryObject<Item> DIAMONDBITCOINSHOVEL = REGISTRY.register("diamondbitcoinshovel", () -> new DiamondbitcoinshovelItem());
	public static final RegistryObject<Item> DIAMONDBITCOINSWORD = REGISTRY.register("diamondbitcoinsword", () -> new DiamondbitcoinswordItem());
	/**
	 * The second armor set uses the nested classes of DiamondbitcoinItem, with ids
	 * "diamondbitcoin_helmet", "diamondbitcoin_chestplate", "diamondbitcoin_leggings" and
	 * "diamondbitcoin_boots".
	 */
	public static final RegistryObject<Item> DIAMONDBITCOIN_HELMET = REGISTRY.register("diamondbitcoin_helmet", () -> new DiamondbitcoinItem.Helmet());
	public static final RegistryObject<Item> DIAMONDBITCOIN_CHESTPLATE = REGISTRY.register("diamondbitcoin_chestplate",
			() -> new DiamondbitcoinItem.Chestplate());
	public static final RegistryObject<Item> DIAMONDBITCOIN_LEGGINGS = REGISTRY.register("diamondbitcoin_leggings", () -> new DiamondbitcoinItem.Leggings());
	public static final RegistryObject<Item> DIAMONDBITCOIN_BOOTS = REGISTRY.register("diamondbitcoin_boots", () -> new DiamondbitcoinItem.Boots());

	/**
	 * The item id comes from block.getId(), so block and item share the same name. block.get()
	 * stays inside the supplier because the block object exists only after block registration;
	 * calling it at class load would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
