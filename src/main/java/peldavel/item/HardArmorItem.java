/*
 * Groups a full armour set. An abstract base fixes the material to ArmorMaterials.DIAMOND, and
 * four nested classes, Helmet, Chestplate, Leggings and Boots, each fill one equipment slot.
 */
package peldavel.item;

import peldavel.init.PeldavelModTabs;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract, so only the nested classes can be built. The slot and Properties pass through
 * unchanged, and the material cannot vary.
 */
public abstract class HardArmorItem extends ArmorItem {
	public HardArmorItem(EquipmentSlot slot, Properties properties) {
		super(ArmorMaterials.DIAMOND, slot, properties);
	}

	public static class Helmet extends HardArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD));
		}
	}

	public static class Chestplate extends HardArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD));
		}
	}

	public static class Leggings extends HardArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD));
		}
	}

	public static class Boots extends HardArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD));
		}
	}
}
