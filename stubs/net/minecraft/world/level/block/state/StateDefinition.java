// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

public record StateDefinition(BlockState m_61090_) {
	public Property<?> m_61081_(String name) {
		for (Property<?> property : m_61090_.m_61148_().keySet())
			if (property.m_61708_().equals(name))
				return property;
		return null;
	}
}
