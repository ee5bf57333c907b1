/*
 * Loads the mod once before all tests, then checks what loading leaves behind: block and item
 * entries, the item and sound registries, client render setup, the network channel, the
 * StelfArmorItem material, the combination plates, and how a thrown molotov sets fire on server
 * and client levels. Every test shares that one loaded state, so static registries and maps keep
 * whatever loading and earlier tests put in them.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import peldavel.PeldavelMod;
import peldavel.init.PeldavelModBlocks;
import peldavel.init.PeldavelModEntities;
import peldavel.init.PeldavelModItems;
import peldavel.init.PeldavelModTabs;
import peldavel.item.StelfArmorItem;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class PeldavelModTest {
	@BeforeAll
	static void load() throws Exception {
		PeldavelLoader.load();
	}

	@Test
	void loadingRegistersBlocksItemsAndSounds() throws Exception {
		// Reads every public RegistryObject field of the block and item holders by reflection;
		// each must resolve to a non-null entry after loading.
		for (Class<?> type : List.of(PeldavelModBlocks.class, PeldavelModItems.class))
			for (var field : type.getFields())
				if (field.getType() == RegistryObject.class)
					assertNotNull(((RegistryObject<?>) field.get(null)).get());
		// Counts every key in the item registry, so adding or removing any item or block item
		// means changing 95.
		assertEquals(95, ForgeRegistries.ITEMS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			var item = ForgeRegistries.ITEMS.getValue(id);
			assertSame(PeldavelModTabs.TAB_LAK_MOD, item.m_41471_());
			// A block item must share its block's registry id, so one registered under another
			// name fails here.
			if (item instanceof BlockItem blockItem)
				assertEquals(id, blockItem.m_40614_().getRegistryName());
		}
		assertEquals(Set.of(new ResourceLocation("peldavel:mine_plase"), new ResourceLocation("peldavel:animesound")), ForgeRegistries.SOUND_EVENTS.getKeys());
	}

	@Test
	void clientSetupAndRenderers() {
		// Passes only if client setup put the MINE block in the cutout layer.
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(PeldavelModBlocks.MINE.get().m_49966_(), RenderType.m_110463_()));
		// Builds the molotov's renderer with a null context, so the provider must not need one.
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(PeldavelModEntities.MOLOTOV.get()).m_174009_(null));
	}

	@Test
	void networkMessagesTakeIdsInCallOrder() {
		// Ids follow call order from 0, so the map check below holds only if loading registered no
		// messages and no other test adds any.
		PeldavelMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		PeldavelMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		var channel = PeldavelMod.PACKET_HANDLER;
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages());
		assertEquals(new ResourceLocation("peldavel:peldavel"), channel.name());
		assertTrue(channel.clientAcceptedVersions().test("1") && channel.serverAcceptedVersions().test("1"));
		assertFalse(channel.clientAcceptedVersions().test("2") || channel.serverAcceptedVersions().test("2"));
	}

	@Test
	void stealthArmorMaterial() {
		// Indexed by slot index, FEET 0, LEGS 1, CHEST 2, HEAD 3: the helmet expects durability
		// 275 and defense 1, the chestplate 400 and 2.
		int[] durability = {325, 375, 400, 275}, defense = {2, 2, 2, 1};
		for (var piece : List.of(PeldavelModItems.ARMORFORSTEALTH_HELMET, PeldavelModItems.ARMORFORSTEALTH_CHESTPLATE, PeldavelModItems.ARMORFORSTEALTH_LEGGINGS, PeldavelModItems.ARMORFORSTEALTH_BOOTS)) {
			var slot = ((StelfArmorItem) piece.get()).m_40402_();
			var material = ((StelfArmorItem) piece.get()).m_40401_();
			assertEquals(durability[slot.m_20749_()], material.m_7366_(slot));
			assertEquals(defense[slot.m_20749_()], material.m_7365_(slot));
			assertEquals(9, material.m_6646_());
			assertEquals("stelf_armor", material.m_6082_());
			assertTrue(material.m_6230_().test(new ItemStack(Blocks.f_50050_)));
		}
	}

	@Test
	void combinationPlates() {
		for (var plate : List.of(PeldavelModItems.COMBINATIONPLATE.get(), PeldavelModItems.FROZENCOMBINATIONPLATE.get(), PeldavelModItems.IMPROVEDCOMBINATIONPLATE.get())) {
			assertEquals(1, plate.m_41459_());
			assertEquals(Rarity.EPIC, plate.m_41460_(new ItemStack(plate)));
			assertEquals(0, plate.m_8105_(new ItemStack(plate)));
		}
	}

	@Test
	void aThrownMolotovSetsFireAboveTheBlockItHitsKeepingTheAgesFireAllows() {
		// Ages reach 25 here but only 15 on fire, so the crop value 20 set below has no valid fire
		// age.
		var age = IntegerProperty.m_61631_("age", 0, 25);
		var crop = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_), age).m_49966_();
		var level = new Level(false);
		// Fills the 3 by 3 square at y 11 over the target (4, 10, -2) with age 7, except corner
		// (5, 11, -1) at age 20.
		for (int x = 3; x <= 5; x++)
			for (int z = -3; z <= -1; z++)
				level.m_7731_(new BlockPos(x, 11, z), crop.m_61124_(age, x == 5 && z == -1 ? 20 : 7), 3);
		var player = PeldavelLoader.throwMolotov(level, new BlockPos(4, 10, -2));
		assertEquals(2, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		// The molotov must remove itself from the level once it hits.
		assertTrue(level.m_8583_().isEmpty());
		// Fire's age is a separate property object, found by name, because the crop's age is a
		// different map key.
		var fireAge = (IntegerProperty) Blocks.f_50083_.m_49965_().m_61081_("age");
		// m_61143_ throws unless the block is fire, so this also checks all nine became fire; age
		// 7 carries over, while 20 lies outside 0 to 15 and gives 0.
		for (int x = 3; x <= 5; x++)
			for (int z = -3; z <= -1; z++)
				assertEquals(x == 5 && z == -1 ? 0 : 7, level.m_8055_(new BlockPos(x, 11, z)).m_61143_(fireAge));
		// On a client level the thrower still ends with 2 in hand, but the block above the hit
		// stays air.
		var client = new Level(true);
		assertEquals(2, PeldavelLoader.throwMolotov(client, new BlockPos(4, 10, -2)).m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		assertSame(Blocks.f_50016_, client.m_8055_(new BlockPos(4, 11, -2)).m_60734_());
	}
}
