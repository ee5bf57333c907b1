/*
 * Defines the molotov projectile. When it hits a block, it runs the superclass handling, passes
 * the hit block's x, y and z as ints to a procedure, and then calls m_146870_ on itself. The owner
 * constructor uses PeldavelModEntities.MOLOTOV, and the type-and-level constructor is the one that
 * the registered builder calls.
 */
package peldavel.entity;

import peldavel.init.PeldavelModEntities;
import peldavel.init.PeldavelModItems;
import peldavel.procedures.MolotovKoghdaSnariadPriziemliaietsiaNaBlokProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class MolotovEntity extends ThrowableItemProjectile {
	public MolotovEntity(EntityType<? extends MolotovEntity> type, Level world) {
		super(type, world);
	}

	public MolotovEntity(Level world, LivingEntity entity) {
		super(PeldavelModEntities.MOLOTOV.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return PeldavelModItems.MOLOTOV.get();
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		BlockPos pos = blockHitResult.m_82425_();
		MolotovKoghdaSnariadPriziemliaietsiaNaBlokProcedure.execute(this.f_19853_, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// This call comes last, after the procedure has used this entity's f_19853_.
		this.m_146870_();
	}
}
