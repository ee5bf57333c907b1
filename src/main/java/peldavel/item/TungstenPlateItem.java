/*
 * A plain item with default properties, listed in the mod's creative tab.
 */
package peldavel.item;

import peldavel.init.PeldavelModTabs;

import net.minecraft.world.item.Item;

public class TungstenPlateItem extends Item {
	public TungstenPlateItem() {
		super(new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD));
	}
}
