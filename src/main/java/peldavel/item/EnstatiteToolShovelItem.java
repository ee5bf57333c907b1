/*
 * Declares a shovel on Tiers.IRON with damage and speed modifiers of 1.5F and -3.0F, placed in
 * TAB_LAK_MOD.
 */
package peldavel.item;

import peldavel.init.PeldavelModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class EnstatiteToolShovelItem extends ShovelItem {
	public EnstatiteToolShovelItem() {
		super(Tiers.IRON, 1.5F, -3.0F, new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD));
	}
}
