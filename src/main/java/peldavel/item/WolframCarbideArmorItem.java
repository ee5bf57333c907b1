/*
 * Defines four armor pieces on the netherite armor material: the abstract base fixes that
 * material, and each nested subclass (head, chest, legs, feet) passes only its slot plus
 * properties placing it in the mod's creative tab. Durability and defense come from the material
 * per slot, so editing the base's material alters all four pieces together.
 */
package peldavel.item;

import peldavel.init.PeldavelModTabs;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class WolframCarbideArmorItem extends ArmorItem {
	public WolframCarbideArmorItem(EquipmentSlot slot, Properties properties) {
		super(ArmorMaterials.NETHERITE, slot, properties);
	}

	public static class Helmet extends WolframCarbideArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD));
		}
	}

	public static class Chestplate extends WolframCarbideArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD));
		}
	}

	public static class Leggings extends WolframCarbideArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD));
		}
	}

	public static class Boots extends WolframCarbideArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD));
		}
	}
}
