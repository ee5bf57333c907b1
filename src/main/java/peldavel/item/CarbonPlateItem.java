/*
 * Declares an item with no added behaviour, passing TAB_LAK_MOD to m_41491_.
 */
package peldavel.item;

import peldavel.init.PeldavelModTabs;

import net.minecraft.world.item.Item;

public class CarbonPlateItem extends Item {
	public CarbonPlateItem() {
		super(new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD));
	}
}
