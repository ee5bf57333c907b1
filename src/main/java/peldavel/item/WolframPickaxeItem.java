/*
 * A diamond-tier pickaxe with attack damage modifier 1 and attack speed modifier -2.8, in the
 * mod's creative tab.
 */
package peldavel.item;

import peldavel.init.PeldavelModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class WolframPickaxeItem extends PickaxeItem {
	public WolframPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8F, new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD));
	}
}
