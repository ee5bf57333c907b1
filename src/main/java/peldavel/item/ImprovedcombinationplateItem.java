/*
 * Declares an item of Rarity.EPIC in TAB_LAK_MOD with m_41487_(1).
 */
package peldavel.item;

import peldavel.init.PeldavelModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ImprovedcombinationplateItem extends Item {
	public ImprovedcombinationplateItem() {
		super(new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * Returns 0 for every stack, whatever the stack holds.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
