// Minecraft stand-in; it does not turn.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;

	public Entity(EntityType<?> type, Level level) {
		f_19853_ = level;
	}

	public float m_146909_() {
		return 0.0F;
	}

	public float m_146908_() {
		return 0.0F;
	}

	public void m_146870_() {
		f_19853_.m_8583_().remove(this);
	}
}
