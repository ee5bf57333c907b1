/*
 * Declares the block registry under the "peldavel" namespace with six entries, each built by its
 * supplier when Forge fires block registration. A nested client-only subscriber then has MineBlock
 * set up its render layer during client setup. That setup runs after registration, so the block
 * exists by then.
 */
package peldavel.init;

import peldavel.block.ChromeoreblockBlock;
import peldavel.block.CoolerBlockBlock;
import peldavel.block.EnstatiteOreBlockBlock;
import peldavel.block.MineBlock;
import peldavel.block.TungstenOreBlockBlock;
import peldavel.block.TungstenOreBlocksBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PeldavelModBlocks {
	/**
	 * Each name below becomes an id in this namespace; for example, "cooler_block" is stored as
	 * peldavel:cooler_block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "peldavel");
	/**
	 * The supplier builds a new instance each time it is called, so each block is obtained through
	 * the RegistryObject rather than by constructing it again.
	 */
	public static final RegistryObject<Block> COOLER_BLOCK = REGISTRY.register("cooler_block", () -> new CoolerBlockBlock());
	public static final RegistryObject<Block> ENSTATITE_ORE_BLOCK = REGISTRY.register("enstatite_ore_block", () -> new EnstatiteOreBlockBlock());
	public static final RegistryObject<Block> CHROMEOREBLOCK = REGISTRY.register("chromeoreblock", () -> new ChromeoreblockBlock());
	public static final RegistryObject<Block> CORBON_ORE_BLOCK = REGISTRY.register("corbon_ore_block", () -> new TungstenOreBlockBlock());
	public static final RegistryObject<Block> TUNGSTEN_ORE_BLOCKS = REGISTRY.register("tungsten_ore_blocks", () -> new TungstenOreBlocksBlock());
	public static final RegistryObject<Block> MINE = REGISTRY.register("mine", () -> new MineBlock());

	/**
	 * The client-only distribution keeps this handler off dedicated servers, which lack rendering
	 * classes.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Runs on the mod bus during client setup, after blocks are registered.
			MineBlock.registerRenderLayer();
		}
	}
}
