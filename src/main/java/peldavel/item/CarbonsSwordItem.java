/*
 * Declares a sword on Tiers.NETHERITE with damage and speed modifiers of 3 and -2.4F, placed in
 * TAB_LAK_MOD.
 */
package peldavel.item;

import peldavel.init.PeldavelModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CarbonsSwordItem extends SwordItem {
	public CarbonsSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4F, new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD));
	}
}
