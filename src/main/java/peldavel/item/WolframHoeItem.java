/*
 * A diamond-tier hoe with attack damage modifier -2 and attack speed modifier -1.0, in the mod's
 * creative tab.
 */
package peldavel.item;

import peldavel.init.PeldavelModTabs;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class WolframHoeItem extends HoeItem {
	public WolframHoeItem() {
		super(Tiers.DIAMOND, -2, -1.0F, new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD));
	}
}
