/*
 * Declares the items of the peldavel mod as RegistryObject fields, all held by one
 * DeferredRegister for the Forge item registry. Most entries pair a fixed name with a supplier
 * that builds the item's own class. Armor pieces use the nested Helmet, Chestplate, Leggings or
 * Boots class of their armor type. Block items go through the private block helper, which names
 * the item from the block's registered id and puts it in TAB_LAK_MOD. Loading the class constructs
 * no item, because each supplier runs only when Forge fires item registration, so a field's get()
 * is usable only after that.
 */
package peldavel.init;

import peldavel.item.BlackLeatherItem;
import peldavel.item.CarbonItem;
import peldavel.item.CarbonOreItem;
import peldavel.item.CarbonPlateItem;
import peldavel.item.CarbonsAxeItem;
import peldavel.item.CarbonsHoeItem;
import peldavel.item.CarbonsPickaxeItem;
import peldavel.item.CarbonsShovelItem;
import peldavel.item.CarbonsSwordItem;
import peldavel.item.ChromeArmorItem;
import peldavel.item.ChromePlateItem;
import peldavel.item.ChromeoreItem;
import peldavel.item.CombinationplateItem;
import peldavel.item.CompositePlateItem;
import peldavel.item.CrystallineiridiumItem;
import peldavel.item.EnstatiteArmorItem;
import peldavel.item.EnstatiteItem;
import peldavel.item.EnstatitePlateItem;
import peldavel.item.EnstatiteToolAxeItem;
import peldavel.item.EnstatiteToolHoeItem;
import peldavel.item.EnstatiteToolPickaxeItem;
import peldavel.item.EnstatiteToolShovelItem;
import peldavel.item.EnstatiteToolSwordItem;
import peldavel.item.ErikSoundItem;
import peldavel.item.FortificationsamethystItem;
import peldavel.item.FortificationsamethystarmorArmorItem;
import peldavel.item.FrozenChromeItem;
import peldavel.item.FrozencombinationplateItem;
import peldavel.item.HardArmorItem;
import peldavel.item.HavyBodyArmorItem;
import peldavel.item.HblueItem;
import peldavel.item.HredItem;
import peldavel.item.ImprovedcombinationplateItem;
import peldavel.item.IridiumItem;
import peldavel.item.IridiumPlateItem;
import peldavel.item.Iridium_armorArmorItem;
import peldavel.item.KevlarItem;
import peldavel.item.KevlarPlateItem;
import peldavel.item.LaktazikItem;
import peldavel.item.LightPlateItem;
import peldavel.item.LightarmorItem;
import peldavel.item.MABlueItem;
import peldavel.item.MARedItem;
import peldavel.item.MediumArmorItem;
import peldavel.item.MolotovItem;
import peldavel.item.NetherCompositePlateItem;
import peldavel.item.NetherPlateItem;
import peldavel.item.NightVisionItem;
import peldavel.item.RealiableBodyArmorItem;
import peldavel.item.SimpleBodyArmorItem;
import peldavel.item.StelfArmorItem;
import peldavel.item.TungstenItem;
import peldavel.item.TungstenOreItem;
import peldavel.item.TungstenPlateItem;
import peldavel.item.TungstensArmorItem;
import peldavel.item.WolframAxeItem;
import peldavel.item.WolframCarbideArmorItem;
import peldavel.item.WolframCarbideItem;
import peldavel.item.WolframCarbidePlateItem;
import peldavel.item.WolframHoeItem;
import peldavel.item.WolframPickaxeItem;
import peldavel.item.WolframShovelItem;
import peldavel.item.WolframSwordItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registry for the "peldavel" namespace. Each name passed to register becomes the item id
 * "peldavel:<name>", which is stored in saved worlds and used to match models, textures and recipes.
 * Renaming an entry therefore orphans existing stacks and assets, even when the field name stays
 * the same.
 */
public class PeldavelModItems {
	/**
	 * Queues each name with its supplier and hands them to Forge only once this register is
	 * attached to the mod event bus; until then none of the fields below resolve. Each name must
	 * be unique within it, since each becomes exactly one id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "peldavel");
	/**
	 * The lambda defers new ErikSoundItem() until registration, so the item constructor and
	 * anything it reads are not touched when this class loads.
	 */
	public static final RegistryObject<Item> ERIK_SOUND = REGISTRY.register("erik_sound", () -> new ErikSoundItem());
	/**
	 * Block items read fields of PeldavelModBlocks, so loading this class also initialises that
	 * class. Those block fields must already hold their registry entries when this line runs. The
	 * tab is captured now but only applied once the supplier runs.
	 */
	public static final RegistryObject<Item> COOLER_BLOCK = block(PeldavelModBlocks.COOLER_BLOCK, PeldavelModTabs.TAB_LAK_MOD);
	/**
	 * Like COOLER_BLOCK, each of these ore block items takes its name from the matching
	 * PeldavelModBlocks field, so renaming the block's id also renames the item's id.
	 */
	public static final RegistryObject<Item> ENSTATITE_ORE_BLOCK = block(PeldavelModBlocks.ENSTATITE_ORE_BLOCK, PeldavelModTabs.TAB_LAK_MOD);
	public static final RegistryObject<Item> CHROMEOREBLOCK = block(PeldavelModBlocks.CHROMEOREBLOCK, PeldavelModTabs.TAB_LAK_MOD);
	public static final RegistryObject<Item> CORBON_ORE_BLOCK = block(PeldavelModBlocks.CORBON_ORE_BLOCK, PeldavelModTabs.TAB_LAK_MOD);
	public static final RegistryObject<Item> TUNGSTEN_ORE_BLOCKS = block(PeldavelModBlocks.TUNGSTEN_ORE_BLOCKS, PeldavelModTabs.TAB_LAK_MOD);
	/**
	 * From here on, plain items and materials are registered under explicit names, so their ids
	 * follow no block, and no creative tab is set for them in this file.
	 */
	public static final RegistryObject<Item> KEVLAR = REGISTRY.register("kevlar", () -> new KevlarItem());
	public static final RegistryObject<Item> KEVLAR_PLATE = REGISTRY.register("kevlar_plate", () -> new KevlarPlateItem());
	public static final RegistryObject<Item> NETHER_PLATE = REGISTRY.register("nether_plate", () -> new NetherPlateItem());
	public static final RegistryObject<Item> BLACK_LEATHER = REGISTRY.register("black_leather", () -> new BlackLeatherItem());
	/**
	 * Composite, chrome, nether composite, enstatite, carbon, tungsten and wolfram carbide plates
	 * each get their own id, and none of these suppliers reads another entry.
	 */
	public static final RegistryObject<Item> COMPOSITE_PLATE = REGISTRY.register("composite_plate", () -> new CompositePlateItem());
	public static final RegistryObject<Item> CHROME_PLATE = REGISTRY.register("chrome_plate", () -> new ChromePlateItem());
	public static final RegistryObject<Item> NETHER_COMPOSITE_PLATE = REGISTRY.register("nether_composite_plate", () -> new NetherCompositePlateItem());
	public static final RegistryObject<Item> ENSTATITE_PLATE = REGISTRY.register("enstatite_plate", () -> new EnstatitePlateItem());
	public static final RegistryObject<Item> CARBON_PLATE = REGISTRY.register("carbon_plate", () -> new CarbonPlateItem());
	public static final RegistryObject<Item> TUNGSTEN_PLATE = REGISTRY.register("tungsten_plate", () -> new TungstenPlateItem());
	public static final RegistryObject<Item> WOLFRAM_CARBIDE_PLATE = REGISTRY.register("wolfram_carbide_plate", () -> new WolframCarbidePlateItem());
	/**
	 * tungsten_ore, carbon_ore and chromeore are standalone items built from their own classes,
	 * separate from the ore block items above, which are the BlockItems that place those blocks.
	 */
	public static final RegistryObject<Item> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore", () -> new TungstenOreItem());
	public static final RegistryObject<Item> CARBON_ORE = REGISTRY.register("carbon_ore", () -> new CarbonOreItem());
	public static final RegistryObject<Item> CHROMEORE = REGISTRY.register("chromeore", () -> new ChromeoreItem());
	public static final RegistryObject<Item> FROZEN_CHROME = REGISTRY.register("frozen_chrome", () -> new FrozenChromeItem());
	/**
	 * Refined materials follow, each a plain item; IRIDIUM and CRYSTALLINEIRIDIUM are two distinct
	 * ids rather than variants of one item.
	 */
	public static final RegistryObject<Item> ENSTATITE = REGISTRY.register("enstatite", () -> new EnstatiteItem());
	public static final RegistryObject<Item> IRIDIUM = REGISTRY.register("iridium", () -> new IridiumItem());
	public static final RegistryObject<Item> CRYSTALLINEIRIDIUM = REGISTRY.register("crystallineiridium", () -> new CrystallineiridiumItem());
	public static final RegistryObject<Item> TUNGSTEN = REGISTRY.register("tungsten", () -> new TungstenItem());
	public static final RegistryObject<Item> CARBON = REGISTRY.register("carbon", () -> new CarbonItem());
	public static final RegistryObject<Item> WOLFRAM_CARBIDE = REGISTRY.register("wolfram_carbide", () -> new WolframCarbideItem());
	/**
	 * These three body armor types register only a chestplate each, taken from the nested
	 * Chestplate class of their armor item.
	 */
	public static final RegistryObject<Item> SIMPLE_BODY_ARMOR_CHESTPLATE = REGISTRY.register("simple_body_armor_chestplate", () -> new SimpleBodyArmorItem.Chestplate());
	public static final RegistryObject<Item> REALIABLE_BODY_ARMOR_CHESTPLATE = REGISTRY.register("realiable_body_armor_chestplate", () -> new RealiableBodyArmorItem.Chestplate());
	public static final RegistryObject<Item> HAVY_BODY_ARMOR_CHESTPLATE = REGISTRY.register("havy_body_armor_chestplate", () -> new HavyBodyArmorItem.Chestplate());
	/**
	 * Ids and class names differ here: the ids start with armorforstealth while the classes are
	 * StelfArmorItem.*. Only the id string is tied to assets and saved stacks, so renaming the
	 * classes leaves saved stacks and assets intact, while changing an id does not.
	 */
	public static final RegistryObject<Item> ARMORFORSTEALTH_HELMET = REGISTRY.register("armorforstealth_helmet", () -> new StelfArmorItem.Helmet());
	public static final RegistryObject<Item> ARMORFORSTEALTH_CHESTPLATE = REGISTRY.register("armorforstealth_chestplate", () -> new StelfArmorItem.Chestplate());
	public static final RegistryObject<Item> ARMORFORSTEALTH_LEGGINGS = REGISTRY.register("armorforstealth_leggings", () -> new StelfArmorItem.Leggings());
	public static final RegistryObject<Item> ARMORFORSTEALTH_BOOTS = REGISTRY.register("armorforstealth_boots", () -> new StelfArmorItem.Boots());
	/**
	 * Night vision registers a helmet only.
	 */
	public static final RegistryObject<Item> NIGHT_VISION_HELMET = REGISTRY.register("night_vision_helmet", () -> new NightVisionItem.Helmet());
	public static final RegistryObject<Item> MEDIUM_ARMOR_HELMET = REGISTRY.register("medium_armor_helmet", () -> new MediumArmorItem.Helmet());
	public static final RegistryObject<Item> MEDIUM_ARMOR_CHESTPLATE = REGISTRY.register("medium_armor_chestplate", () -> new MediumArmorItem.Chestplate());
	public static final RegistryObject<Item> MEDIUM_ARMOR_LEGGINGS = REGISTRY.register("medium_armor_leggings", () -> new MediumArmorItem.Leggings());
	public static final RegistryObject<Item> MEDIUM_ARMOR_BOOTS = REGISTRY.register("medium_armor_boots", () -> new MediumArmorItem.Boots());
	public static final RegistryObject<Item> HARD_ARMOR_HELMET = REGISTRY.register("hard_armor_helmet", () -> new HardArmorItem.Helmet());
	public static final RegistryObject<Item> HARD_ARMOR_CHESTPLATE = REGISTRY.register("hard_armor_chestplate", () -> new HardArmorItem.Chestplate());
	public static final RegistryObject<Item> HARD_ARMOR_LEGGINGS = REGISTRY.register("hard_armor_leggings", () -> new HardArmorItem.Leggings());
	public static final RegistryObject<Item> HARD_ARMOR_BOOTS = REGISTRY.register("hard_armor_boots", () -> new HardArmorItem.Boots());
	/**
	 * Enstatite armor covers only helmet and chestplate, and chrome armor only leggings and boots;
	 * each type registers just the slots listed, one id per slot.
	 */
	public static final RegistryObject<Item> ENSTATITE_ARMOR_HELMET = REGISTRY.register("enstatite_armor_helmet", () -> new EnstatiteArmorItem.Helmet());
	public static final RegistryObject<Item> ENSTATITE_ARMOR_CHESTPLATE = REGISTRY.register("enstatite_armor_chestplate", () -> new EnstatiteArmorItem.Chestplate());
	public static final RegistryObject<Item> CHROME_ARMOR_LEGGINGS = REGISTRY.register("chrome_armor_leggings", () -> new ChromeArmorItem.Leggings());
	public static final RegistryObject<Item> CHROME_ARMOR_BOOTS = REGISTRY.register("chrome_armor_boots", () -> new ChromeArmorItem.Boots());
	public static final RegistryObject<Item> TUNGSTENS_ARMOR_HELMET = REGISTRY.register("tungstens_armor_helmet", () -> new TungstensArmorItem.Helmet());
	public static final RegistryObject<Item> TUNGSTENS_ARMOR_CHESTPLATE = REGISTRY.register("tungstens_armor_chestplate", () -> new TungstensArmorItem.Chestplate());
	public static final RegistryObject<Item> TUNGSTENS_ARMOR_LEGGINGS = REGISTRY.register("tungstens_armor_leggings", () -> new TungstensArmorItem.Leggings());
	public static final RegistryObject<Item> TUNGSTENS_ARMOR_BOOTS = REGISTRY.register("tungstens_armor_boots", () -> new TungstensArmorItem.Boots());
	/**
	 * The MA and H chestplates each come in blue and red, and every colour is a separate id with
	 * its own class.
	 */
	public static final RegistryObject<Item> MA_BLUE_CHESTPLATE = REGISTRY.register("ma_blue_chestplate", () -> new MABlueItem.Chestplate());
	public static final RegistryObject<Item> MA_RED_CHESTPLATE = REGISTRY.register("ma_red_chestplate", () -> new MARedItem.Chestplate());
	public static final RegistryObject<Item> HBLUE_CHESTPLATE = REGISTRY.register("hblue_chestplate", () -> new HblueItem.Chestplate());
	public static final RegistryObject<Item> HRED_CHESTPLATE = REGISTRY.register("hred_chestplate", () -> new HredItem.Chestplate());
	/**
	 * The same five tool kinds, pickaxe, axe, sword, shovel and hoe, are registered for enstatite,
	 * wolfram and carbons; every tool has its own class and supplier.
	 */
	public static final RegistryObject<Item> ENSTATITE_TOOL_PICKAXE = REGISTRY.register("enstatite_tool_pickaxe", () -> new EnstatiteToolPickaxeItem());
	public static final RegistryObject<Item> ENSTATITE_TOOL_AXE = REGISTRY.register("enstatite_tool_axe", () -> new EnstatiteToolAxeItem());
	public static final RegistryObject<Item> ENSTATITE_TOOL_SWORD = REGISTRY.register("enstatite_tool_sword", () -> new EnstatiteToolSwordItem());
	public static final RegistryObject<Item> ENSTATITE_TOOL_SHOVEL = REGISTRY.register("enstatite_tool_shovel", () -> new EnstatiteToolShovelItem());
	public static final RegistryObject<Item> ENSTATITE_TOOL_HOE = REGISTRY.register("enstatite_tool_hoe", () -> new EnstatiteToolHoeItem());
	public static final RegistryObject<Item> WOLFRAM_PICKAXE = REGISTRY.register("wolfram_pickaxe", () -> new WolframPickaxeItem());
	public static final RegistryObject<Item> WOLFRAM_AXE = REGISTRY.register("wolfram_axe", () -> new WolframAxeItem());
	public static final RegistryObject<Item> WOLFRAM_SWORD = REGISTRY.register("wolfram_sword", () -> new WolframSwordItem());
	public static final RegistryObject<Item> WOLFRAM_SHOVEL = REGISTRY.register("wolfram_shovel", () -> new WolframShovelItem());
	public static final RegistryObject<Item> WOLFRAM_HOE = REGISTRY.register("wolfram_hoe", () -> new WolframHoeItem());
	public static final RegistryObject<Item> CARBONS_PICKAXE = REGISTRY.register("carbons_pickaxe", () -> new CarbonsPickaxeItem());
	public static final RegistryObject<Item> CARBONS_AXE = REGISTRY.register("carbons_axe", () -> new CarbonsAxeItem());
	public static final RegistryObject<Item> CARBONS_SWORD = REGISTRY.register("carbons_sword", () -> new CarbonsSwordItem());
	public static final RegistryObject<Item> CARBONS_SHOVEL = REGISTRY.register("carbons_shovel", () -> new CarbonsShovelItem());
	public static final RegistryObject<Item> CARBONS_HOE = REGISTRY.register("carbons_hoe", () -> new CarbonsHoeItem());
	public static final RegistryObject<Item> LAKTAZIK = REGISTRY.register("laktazik", () -> new LaktazikItem());
	/**
	 * Four-piece sets such as this one register one id per slot, suffixed _helmet, _chestplate,
	 * _leggings or _boots to match the nested class.
	 */
	public static final RegistryObject<Item> LIGHTARMOR_HELMET = REGISTRY.register("lightarmor_helmet", () -> new LightarmorItem.Helmet());
	public static final RegistryObject<Item> LIGHTARMOR_CHESTPLATE = REGISTRY.register("lightarmor_chestplate", () -> new LightarmorItem.Chestplate());
	public static final RegistryObject<Item> LIGHTARMOR_LEGGINGS = REGISTRY.register("lightarmor_leggings", () -> new LightarmorItem.Leggings());
	public static final RegistryObject<Item> LIGHTARMOR_BOOTS = REGISTRY.register("lightarmor_boots", () -> new LightarmorItem.Boots());
	public static final RegistryObject<Item> LIGHT_PLATE = REGISTRY.register("light_plate", () -> new LightPlateItem());
	/**
	 * These pieces relate to WOLFRAM_CARBIDE and WOLFRAM_CARBIDE_PLATE above only by name; the
	 * registry keeps no link between them.
	 */
	public static final RegistryObject<Item> WOLFRAM_CARBIDE_ARMOR_HELMET = REGISTRY.register("wolfram_carbide_armor_helmet", () -> new WolframCarbideArmorItem.Helmet());
	public static final RegistryObject<Item> WOLFRAM_CARBIDE_ARMOR_CHESTPLATE = REGISTRY.register("wolfram_carbide_armor_chestplate", () -> new WolframCarbideArmorItem.Chestplate());
	public static final RegistryObject<Item> WOLFRAM_CARBIDE_ARMOR_LEGGINGS = REGISTRY.register("wolfram_carbide_armor_leggings", () -> new WolframCarbideArmorItem.Leggings());
	public static final RegistryObject<Item> WOLFRAM_CARBIDE_ARMOR_BOOTS = REGISTRY.register("wolfram_carbide_armor_boots", () -> new WolframCarbideArmorItem.Boots());
	/**
	 * IRIDIUM_PLATE is registered just before the iridium armor set, but field order only sets the
	 * order of the register calls, not which items exist.
	 */
	public static final RegistryObject<Item> IRIDIUM_PLATE = REGISTRY.register("iridium_plate", () -> new IridiumPlateItem());
	/**
	 * These id strings contain armor_armor exactly as written, and matching models, textures and
	 * recipes must use the same spelling.
	 */
	public static final RegistryObject<Item> IRIDIUM_ARMOR_ARMOR_HELMET = REGISTRY.register("iridium_armor_armor_helmet", () -> new Iridium_armorArmorItem.Helmet());
	public static final RegistryObject<Item> IRIDIUM_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("iridium_armor_armor_chestplate", () -> new Iridium_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> IRIDIUM_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("iridium_armor_armor_leggings", () -> new Iridium_armorArmorItem.Leggings());
	public static final RegistryObject<Item> IRIDIUM_ARMOR_ARMOR_BOOTS = REGISTRY.register("iridium_armor_armor_boots", () -> new Iridium_armorArmorItem.Boots());
	/**
	 * The three combination plates are plain items with independent ids; nothing here links the
	 * frozen or improved variant to the base one.
	 */
	public static final RegistryObject<Item> COMBINATIONPLATE = REGISTRY.register("combinationplate", () -> new CombinationplateItem());
	public static final RegistryObject<Item> FROZENCOMBINATIONPLATE = REGISTRY.register("frozencombinationplate", () -> new FrozencombinationplateItem());
	public static final RegistryObject<Item> IMPROVEDCOMBINATIONPLATE = REGISTRY.register("improvedcombinationplate", () -> new ImprovedcombinationplateItem());
	public static final RegistryObject<Item> FORTIFICATIONSAMETHYST = REGISTRY.register("fortificationsamethyst", () -> new FortificationsamethystItem());
	/**
	 * Each id joins fortificationsamethystarmor, armor and the slot with underscores; the material
	 * item for this set is FORTIFICATIONSAMETHYST, registered just above.
	 */
	public static final RegistryObject<Item> FORTIFICATIONSAMETHYSTARMOR_ARMOR_HELMET = REGISTRY.register("fortificationsamethystarmor_armor_helmet", () -> new FortificationsamethystarmorArmorItem.Helmet());
	public static final RegistryObject<Item> FORTIFICATIONSAMETHYSTARMOR_ARMOR_CHESTPLATE = REGISTRY.register("fortificationsamethystarmor_armor_chestplate", () -> new FortificationsamethystarmorArmorItem.Chestplate());
	public static final RegistryObject<Item> FORTIFICATIONSAMETHYSTARMOR_ARMOR_LEGGINGS = REGISTRY.register("fortificationsamethystarmor_armor_leggings", () -> new FortificationsamethystarmorArmorItem.Leggings());
	public static final RegistryObject<Item> FORTIFICATIONSAMETHYSTARMOR_ARMOR_BOOTS = REGISTRY.register("fortificationsamethystarmor_armor_boots", () -> new FortificationsamethystarmorArmorItem.Boots());
	/**
	 * MINE goes through the block helper, so its item id matches the block id in PeldavelModBlocks
	 * and it appears in TAB_LAK_MOD like the other block items.
	 */
	public static final RegistryObject<Item> MINE = block(PeldavelModBlocks.MINE, PeldavelModTabs.TAB_LAK_MOD);
	/**
	 * MOLOTOV is a plain item with an explicit name and does not use the block helper.
	 */
	public static final RegistryObject<Item> MOLOTOV = REGISTRY.register("molotov", () -> new MolotovItem());

	/**
	 * Registers a BlockItem for a block that is already declared, naming it from block.getId()
	 * through m_135815_. Both arguments are captured by the supplier and used only when it runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier because Forge registers blocks before items, and
		// calling it here would read the block before its entry exists. block.getId() is read
		// right away, which a RegistryObject can answer from its name before registration. Each
		// call builds fresh Item.Properties and applies m_41491_(tab) to them.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
