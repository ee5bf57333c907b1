/*
 * Defines the throwable molotov item. On use, it spawns a MolotovEntity owned by the user when the
 * level's f_46443_ is false, and it calls m_41774_(1) on the held stack either way.
 */
package peldavel.item;

import peldavel.entity.MolotovEntity;
import peldavel.init.PeldavelModTabs;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MolotovItem extends Item {
	public MolotovItem() {
		super(new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The projectile is created only in this branch, but the stack call below runs on both
		// sides.
		if (!world.f_46443_) {
			MolotovEntity molotov = new MolotovEntity(world, entity);
			// The held stack is handed to the projectile before it is aimed and added through
			// m_7967_.
			molotov.m_37446_(itemstack);
			// The aim comes from the user's m_146909_ and m_146908_, followed by 0.0F, 1.5F and
			// 1.0F.
			molotov.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(molotov);
		}
		itemstack.m_41774_(1);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
