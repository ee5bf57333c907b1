// Minecraft stand-in, with plain values of its own.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.crafting.Ingredient;

public enum ArmorMaterials implements ArmorMaterial {
	IRON, DIAMOND, NETHERITE;

	public int m_7366_(EquipmentSlot slot) {
		return 200 * (ordinal() + 1);
	}

	public int m_7365_(EquipmentSlot slot) {
		return ordinal() + 2;
	}

	public int m_6646_() {
		return 10;
	}

	/**
	 * Matches no stack, unlike the game's repair items.
	 */
	public Ingredient m_6230_() {
		return Ingredient.m_43927_();
	}

	public String m_6082_() {
		return name().toLowerCase();
	}
}
