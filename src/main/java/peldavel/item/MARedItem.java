/*
 * Declares a single chest armour piece. An abstract base fixes ArmorMaterials.IRON, and its only
 * nested class chooses EquipmentSlot.CHEST.
 */
package peldavel.item;

import peldavel.init.PeldavelModTabs;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract, so Chestplate is the only class that can be built, with TAB_LAK_MOD.
 */
public abstract class MARedItem extends ArmorItem {
	public MARedItem(EquipmentSlot slot, Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Chestplate extends MARedItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD));
		}
	}
}
