// Minecraft stand-in; a block takes its state properties in the constructor.
package net.minecraft.world.level.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;

public class Block extends BlockBehaviour implements ItemLike {
	private final StateDefinition stateDefinition;
	private Item item;

	public Block(BlockBehaviour.Properties properties, Property<?>... stateProperties) {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : stateProperties)
			values.put(property, property.m_6908_().get(0));
		stateDefinition = new StateDefinition(new BlockState(this, values));
	}

	public StateDefinition m_49965_() {
		return stateDefinition;
	}

	public BlockState m_49966_() {
		return stateDefinition.m_61090_();
	}

	/**
	 * Makes a bare item once; the game returns the block's registered item or air.
	 */
	public Item m_5456_() {
		if (item == null)
			item = new Item(new Item.Properties());
		return item;
	}
}
