/*
 * Declares a pickaxe on Tiers.NETHERITE with damage and speed modifiers of 1 and -2.8F, placed in
 * TAB_LAK_MOD.
 */
package peldavel.item;

import peldavel.init.PeldavelModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CarbonsPickaxeItem extends PickaxeItem {
	public CarbonsPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8F, new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD));
	}
}
