/*
 * Declares a block built from Material.f_76279_ and SoundType.f_56743_ with both m_60913_ values
 * set to 1f, plus a static hook for its render layer.
 */
package peldavel.block;

import peldavel.init.PeldavelModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MineBlock extends Block {
	public MineBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 1f));
	}

	/**
	 * This method does not depend on any instance. It applies RenderType.m_110463_() to whatever
	 * PeldavelModBlocks.MINE yields, and nothing in this class calls it.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PeldavelModBlocks.MINE.get(), RenderType.m_110463_());
	}
}
