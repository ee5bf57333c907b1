/*
 * Builds a family of armor items that share one anonymous ArmorMaterial, created in the abstract
 * base constructor, so every piece gets the same material values and differs only by equipment
 * slot. Each of the four nested subclasses fixes a slot, places the item in
 * PeldavelModTabs.TAB_LAK_MOD through its properties, and returns a hard-coded texture path for
 * rendering. Only the leggings use the layer 2 texture; the other three pieces share layer 1.
 */
package peldavel.item;

import peldavel.init.PeldavelModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class StelfArmorItem extends ArmorItem {

	public StelfArmorItem(EquipmentSlot slot, Properties properties) {
		// A new material instance is built for each piece constructed, but every instance returns
		// the same values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by the slot's m_20749_ value and multiplies by 25.
				// For example, index 1 gives 15 * 25 = 375. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above without scaling, so index 3 yields 1 and the
				// other indexes yield 2.
				return new int[]{2, 2, 2, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// Looks up the sound by registry name on every call rather than holding a
				// reference.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea.break"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50050_));
			}

			public String m_6082_() {
				return "stelf_armor";
			}

			public float m_6651_() {
				return 0.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends StelfArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "peldavel:textures/models/armor/stelf__layer_1.png";
		}
	}

	public static class Chestplate extends StelfArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "peldavel:textures/models/armor/stelf__layer_1.png";
		}
	}

	public static class Leggings extends StelfArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings point at the second texture layer, matching the vanilla layout where leg
			// armor is drawn from layer 2.
			return "peldavel:textures/models/armor/stelf__layer_2.png";
		}
	}

	public static class Boots extends StelfArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "peldavel:textures/models/armor/stelf__layer_1.png";
		}
	}
}
