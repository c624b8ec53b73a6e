/*
 * Checks, through StandInHost, what the mod registers and what its biome hook adds to generation.
 * load() runs once before all tests: it constructs the mod, fires the block, item and feature
 * registrations and loads the plains biome. Each test then only reads the shared registries or the
 * captured generation settings. The helpers compare each armour set and tool set against the
 * numbers set in the item classes. The last test walks from the biome's first underground-ore
 * entry back to the ore block's default state.
 */
package net.mcreator.bitcoin_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import host.StandInHost;
import java.util.List;
import net.mcreator.bitcoin_mod.block.BitcoinoreBlock;
import net.mcreator.bitcoin_mod.world.features.ores.BitcoinoreFeature;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

/** Loads the mod once, as the stand-in host does (the registers are static), and reads what it registered. */
public class BitcoinModModTest {
	private static final ResourceLocation ORE = new ResourceLocation("bitcoin_mod:bitcoinore");
	/**
	 * Filled once by load(); only the biome test reads it, and no test changes it.
	 */
	private static BiomeGenerationSettingsBuilder biome;

	@BeforeClass
	public static void load() throws Exception {
		// The mod class is passed by name, so StandInHost constructs BitcoinModMod itself;
		// getGeneration() keeps the settings that the plains loading event collected.
		biome = StandInHost.load(BitcoinModMod.class.getName(), "minecraft:plains").getGeneration();
	}

	/**
	 * Prefixes the bitcoin_mod namespace, so callers pass only the path, as in item("bitcoinhoe").
	 */
	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("bitcoin_mod:" + path));
	}

	@Test
	public void registersTheOreBlockTheOreFeatureAndAllItems() {
		assertTrue(ForgeRegistries.BLOCKS.getValue(ORE) instanceof BitcoinoreBlock);
		assertTrue(ForgeRegistries.FEATURES.getValue(ORE) instanceof BitcoinoreFeature);
		// Splitting on single spaces gives one id per entry, so each continued string must keep
		// its leading space; without it, "bitcoinarmor_helmet" and "bitcoinarmor_chestplate" would
		// merge into one id.
		String[] ids = ("bitcoinore bitcoin bitcoinaxe bitcoinhoe bitcoipickaxe bitcoinshovel bitcoinsword bitcoinarmor_helmet"
				+ " bitcoinarmor_chestplate bitcoinarmor_leggings bitcoinarmor_boots diamondbitcoinaxe diamondbitcoinhoe"
				+ " diamondbitcoinpickaxe diamondbitcoinshovel diamondbitcoinsword diamondbitcoin_helmet diamondbitcoin_chestplate"
				+ " diamondbitcoin_leggings diamondbitcoin_boots").split(" ");
		// The id is the assertion message, so a failure names the item that was not found.
		for (String id : ids)
			assertTrue(id, item(id) != null);
	}

	@Test
	public void bitcoinArmor() {
		assertArmorSet("bitcoinarmor", "bitcoin_mod:textures/models/armor/bitcoin__layer_", 50, 60);
	}

	@Test
	public void diamondBitcoinArmor() {
		assertArmorSet("diamondbitcoin", "bitcoin_mod:textures/models/armor/diamond-bitcoin__layer_", 90, 100);
	}

	/**
	 * durability is the set's multiplier and defense its per-slot value, for example 50 and 60 for
	 * bitcoinarmor.
	 */
	private static void assertArmorSet(String set, String texture, int durability, int defense) {
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		EquipmentSlot[] slots = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};
		// pieces and slots are parallel arrays: index i of each must describe the same piece.
		for (int i = 0; i < 4; i++)
			assertSame(slots[i], ((ArmorItem) item(set + "_" + pieces[i])).slot);
		ArmorItem helmet = (ArmorItem) item(set + "_helmet");
		// The helmet is asked about LEGS and HEAD, because the texture depends only on the slot
		// argument and every piece's material holds the same numbers.
		assertEquals(texture + "2.png", helmet.getArmorTexture(null, null, EquipmentSlot.LEGS, null));
		assertEquals(texture + "1.png", helmet.getArmorTexture(null, null, EquipmentSlot.HEAD, null));
		// LEGS has index 1, whose base entry is 15: 15 * 50 = 750 for bitcoinarmor and 15 * 90 =
		// 1350 for diamondbitcoin.
		assertEquals(15 * durability, helmet.material.m_7366_(EquipmentSlot.LEGS));
		// HEAD has index 3 and base entry 11, giving 550 or 990.
		assertEquals(11 * durability, helmet.material.m_7366_(EquipmentSlot.HEAD));
		assertEquals(defense, helmet.material.m_7365_(EquipmentSlot.FEET));
		assertEquals(defense, helmet.material.m_7365_(EquipmentSlot.CHEST));
	}

	@Test
	public void bitcoinTools() {
		assertTools(2000, "bitcoinaxe", "bitcoinhoe", "bitcoipickaxe", "bitcoinshovel", "bitcoinsword");
	}

	@Test
	public void diamondBitcoinTools() {
		assertTools(4000, "diamondbitcoinaxe", "diamondbitcoinhoe", "diamondbitcoinpickaxe", "diamondbitcoinshovel", "diamondbitcoinsword");
	}

	private static void assertTools(int uses, String... ids) {
		// kinds is matched by position, so ids must come in the order axe, hoe, pickaxe, shovel,
		// sword.
		List<Class<?>> kinds = List.of(AxeItem.class, HoeItem.class, PickaxeItem.class, ShovelItem.class, SwordItem.class);
		for (int i = 0; i < ids.length; i++) {
			assertTrue(ids[i], kinds.get(i).isInstance(item(ids[i])));
			// The cast requires every id to be a TieredItem; the expected uses match m_6609_,
			// which returns 2000 in BitcoinhoeItem and 4000 in DiamondbitcoinhoeItem.
			assertEquals(uses, ((TieredItem) item(ids[i])).tier.m_6609_());
		}
	}

	@Test
	public void oreBlockItemPlacesTheOreBlockFromTheBuildingBlocksTab() {
		BlockItem item = (BlockItem) item("bitcoinore");
		// These are identity checks: the item must hold the registered block instance itself, and
		// the properties must hold tab f_40749_ itself.
		assertSame(ForgeRegistries.BLOCKS.getValue(ORE), item.block);
		assertSame(CreativeModeTab.f_40749_, item.properties.tab);
	}

	@Test
	public void loadedBiomeGeneratesTheOre() {
		Block ore = ForgeRegistries.BLOCKS.getValue(ORE);
		// get(0) takes the first underground-ore entry, so the mod's placed feature must be the
		// first one added to plains in that step.
		PlacedFeature placed = biome.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).get(0).value();
		ConfiguredFeature<?, ?> configured = placed.feature().value();
		assertSame(ForgeRegistries.FEATURES.getValue(ORE), configured.feature());
		OreConfiguration config = (OreConfiguration) configured.config();
		// assertSame passes because Block returns the same stored default state object on each
		// call.
		assertSame(ore.m_49966_(), config.state());
		assertEquals(8, config.size());
		// The placements are records and compare by value, so newly built modifiers with the same
		// numbers equal those in PLACED_FEATURE, order included.
		assertEquals(List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))), placed.placement());
	}
}
