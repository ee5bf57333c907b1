// Minecraft stand-in; with no physics, the caller says where it lands.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public abstract class ThrowableItemProjectile extends Entity {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		super(type, level);
	}

	/**
	 * Keeps no item, unlike the game.
	 */
	public void m_37446_(ItemStack stack) {
	}

	protected abstract Item m_7881_();

	/**
	 * Sets no motion, unlike the game.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
	}

	public void m_6532_(BlockHitResult result) {
		m_8060_(result);
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
