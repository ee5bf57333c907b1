/*
 * A diamond-tier axe with attack damage modifier 6.0 and attack speed modifier -3.1, in the mod's
 * creative tab.
 */
package peldavel.item;

import peldavel.init.PeldavelModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class WolframAxeItem extends AxeItem {
	public WolframAxeItem() {
		super(Tiers.DIAMOND, 6.0F, -3.1F, new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD));
	}
}
