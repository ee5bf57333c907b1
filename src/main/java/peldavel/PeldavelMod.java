/*
 * Boots the mod when Forge constructs the annotated class: it loads the creative tabs, then
 * attaches each deferred registry to the mod event bus so that registry's entries get created
 * during registration. It also owns one network channel. addNetworkMessage hands out packet ids in
 * the order it is called, so client and server must register messages in the same sequence.
 */
package peldavel;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import peldavel.init.PeldavelModBlockEntities;
import peldavel.init.PeldavelModBlocks;
import peldavel.init.PeldavelModEntities;
import peldavel.init.PeldavelModFeatures;
import peldavel.init.PeldavelModItems;
import peldavel.init.PeldavelModMobEffects;
import peldavel.init.PeldavelModTabs;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("peldavel")
public class PeldavelMod {
	public static final Logger LOGGER = LogManager.getLogger(PeldavelMod.class);
	public static final String MODID = "peldavel";

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer passes the client and server checks only when its protocol string equals "1", so
	 * changing PROTOCOL_VERSION makes mismatched peers fail the handshake.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("peldavel", "peldavel"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared counter for the next packet discriminator: the first message registered gets 0, the
	 * second gets 1, and so on.
	 */
	private static int messageID = 0;

	public PeldavelMod() {
		PeldavelModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// register(bus) only subscribes the DeferredRegister here; the suppliers run later, when
		// Forge fires registration, so RegistryObject.get() cannot be used inside this
		// constructor.
		PeldavelModBlocks.REGISTRY.register(bus);
		PeldavelModItems.REGISTRY.register(bus);
		PeldavelModEntities.REGISTRY.register(bus);
		PeldavelModBlockEntities.REGISTRY.register(bus);
		PeldavelModFeatures.REGISTRY.register(bus);
		PeldavelModMobEffects.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Use the current id first, then advance it, so no two message types share a
		// discriminator.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
