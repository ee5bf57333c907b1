/*
 * Builds the mod's creative tab on demand. TAB_LAK_MOD stays null until load() runs, and its
 * m_6976_ returns a new LAKTAZIK stack on each call.
 */
package peldavel.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class PeldavelModTabs {
	public static CreativeModeTab TAB_LAK_MOD;

	public static void load() {
		TAB_LAK_MOD = new CreativeModeTab("tablak_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PeldavelModItems.LAKTAZIK.get());
			}
		};
	}
}
