/*
 * Groups a full armour set. An abstract base fixes the material to ArmorMaterials.NETHERITE, and
 * four nested classes, Helmet, Chestplate, Leggings and Boots, each fill one equipment slot.
 */
package peldavel.item;

import peldavel.init.PeldavelModTabs;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract, so only the four nested classes can be built. The base passes the slot and Properties
 * through unchanged, and each subclass builds fresh Properties with TAB_LAK_MOD.
 */
public abstract class Iridium_armorArmorItem extends ArmorItem {
	public Iridium_armorArmorItem(EquipmentSlot slot, Properties properties) {
		super(ArmorMaterials.NETHERITE, slot, properties);
	}

	public static class Helmet extends Iridium_armorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD));
		}
	}

	public static class Chestplate extends Iridium_armorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD));
		}
	}

	public static class Leggings extends Iridium_armorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD));
		}
	}

	public static class Boots extends Iridium_armorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD));
		}
	}
}
