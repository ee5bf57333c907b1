/*
 * Declares an axe on Tiers.IRON with damage and speed modifiers of 6.0F and -3.1F, placed in
 * TAB_LAK_MOD.
 */
package peldavel.item;

import peldavel.init.PeldavelModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EnstatiteToolAxeItem extends AxeItem {
	public EnstatiteToolAxeItem() {
		super(Tiers.IRON, 6.0F, -3.1F, new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD));
	}
}
