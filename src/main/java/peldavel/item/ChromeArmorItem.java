/*
 * Groups chrome armour pieces. An abstract base fixes the material to ArmorMaterials.IRON, and the
 * nested Leggings and Boots each choose a slot.
 */
package peldavel.item;

import peldavel.init.PeldavelModTabs;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract, so only the nested slot classes can be built. Each of them creates fresh Properties
 * carrying TAB_LAK_MOD.
 */
public abstract class ChromeArmorItem extends ArmorItem {
	public ChromeArmorItem(EquipmentSlot slot, Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Leggings extends ChromeArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD));
		}
	}

	public static class Boots extends ChromeArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD));
		}
	}
}
