// The loader's part, then a molotov thrown in a stand-in level.
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import peldavel.PeldavelMod;
import peldavel.init.PeldavelModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Starts the peldavel mod by hand, then throws one molotov at a given block in a new Level and
 * prints the blocks around it. load() constructs PeldavelMod, registers each class under the
 * peldavel package that is marked as a MOD-bus subscriber, and only then posts registry,
 * client-setup and renderer events, in that order. main() runs load() before throwMolotov() and
 * reads the final blocks through the returned player's level.
 */
public class PeldavelLoader {
	/**
	 * load() posts the registries in this list's order, and main() prints them in the same order.
	 */
	static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.MOB_EFFECTS);

	public static void load() throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The new instance is not kept. The call is made only for its constructor, which runs
		// before any class is scanned or any event is posted.
		new PeldavelMod();
		// This is the location of PeldavelMod's compiled classes. It must be a directory for
		// Files.walk below to find the class files under peldavel.
		Path classes = Path.of(PeldavelMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (var files = Files.walk(classes.resolve("peldavel"))) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				// A path such as peldavel/item/CarbonItem.class becomes peldavel.item.CarbonItem,
				// and nested classes keep their $ name. Class.forName also initialises each class.
				Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Classes on other buses and classes without the annotation are skipped.
				// Registration has to finish before the posts below, or the handlers in these
				// classes would miss the events.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		}
		// Each registry gets one Register event, from blocks through to mob effects.
		for (ForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegistryEvent.Register<>(registry));
		// Client setup and renderer registration are posted only after every registry event has
		// been delivered.
		bus.post(new FMLClientSetupEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	/** A player with three molotovs throws one onto the block at target. */
	public static Player throwMolotov(Level level, BlockPos target) {
		Player player = new Player(level);
		// The stack of 3 goes into MAIN_HAND, which is the same hand that the next call reads.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PeldavelModItems.MOLOTOV.get(), 3));
		PeldavelModItems.MOLOTOV.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		// The loop walks a copy, so changes that the hit handling makes to the level's entity
		// collection do not affect it. Every entity in that collection must be a
		// ThrowableItemProjectile, or the cast throws ClassCastException.
		for (var entity : List.copyOf(player.f_19853_.m_8583_()))
			((ThrowableItemProjectile) entity).m_6532_(new BlockHitResult(target));
		return player;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getKeys());
		// The program needs three integer arguments, x y z. Fewer than three throw
		// ArrayIndexOutOfBoundsException, and non-numbers throw NumberFormatException.
		int x = Integer.parseInt(args[0]), y = Integer.parseInt(args[1]), z = Integer.parseInt(args[2]);
		Player player = throwMolotov(new Level(false), new BlockPos(x, y, z));
		// The loops print 2 × 3 × 3 = 18 positions, with i changing fastest. For 0 64 0, the first
		// line is for -1 64 -1 and the last is for 1 65 1.
		for (int j = y; j <= y + 1; j++)
			for (int k = z - 1; k <= z + 1; k++)
				for (int i = x - 1; i <= x + 1; i++)
					System.out.println(i + " " + j + " " + k + ": " + player.f_19853_.m_8055_(new BlockPos(i, j, k)));
	}
}
