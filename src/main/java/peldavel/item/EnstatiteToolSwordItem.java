/*
 * Declares a sword on Tiers.IRON with damage and speed modifiers of 3 and -2.4F, placed in
 * TAB_LAK_MOD.
 */
package peldavel.item;

import peldavel.init.PeldavelModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EnstatiteToolSwordItem extends SwordItem {
	public EnstatiteToolSwordItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD));
	}
}
