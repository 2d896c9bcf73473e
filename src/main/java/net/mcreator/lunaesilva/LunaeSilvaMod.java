/*
 * Mod entry point for id lunae_silva. The constructor attaches each of the mod's nine deferred
 * registers to the mod event bus. The class also owns the mod's single network channel, and every
 * message is registered on it through addNetworkMessage, which numbers messages in the order the
 * calls are made.
 */
package net.mcreator.lunaesilva;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.lunaesilva.init.LunaeSilvaModBlockEntities;
import net.mcreator.lunaesilva.init.LunaeSilvaModBlocks;
import net.mcreator.lunaesilva.init.LunaeSilvaModFeatures;
import net.mcreator.lunaesilva.init.LunaeSilvaModFluidTypes;
import net.mcreator.lunaesilva.init.LunaeSilvaModFluids;
import net.mcreator.lunaesilva.init.LunaeSilvaModItems;
import net.mcreator.lunaesilva.init.LunaeSilvaModMenus;
import net.mcreator.lunaesilva.init.LunaeSilvaModMobEffects;
import net.mcreator.lunaesilva.init.LunaeSilvaModPotions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("lunae_silva")
public class LunaeSilvaMod {
	/**
	 * Also serves as both the namespace and the path of the channel name, lunae_silva:lunae_silva.
	 */
	public static final String MODID = "lunae_silva";

	public LunaeSilvaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LunaeSilvaModBlocks.REGISTRY.register(bus);
		LunaeSilvaModItems.REGISTRY.register(bus);
		LunaeSilvaModFluids.REGISTRY.register(bus);
		LunaeSilvaModFluidTypes.REGISTRY.register(bus);
		LunaeSilvaModBlockEntities.REGISTRY.register(bus);
		LunaeSilvaModFeatures.REGISTRY.register(bus);
		LunaeSilvaModMenus.REGISTRY.register(bus);
		LunaeSilvaModMobEffects.REGISTRY.register(bus);
		LunaeSilvaModPotions.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates are PROTOCOL_VERSION::equals, so the other side is accepted only
	 * when it reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next free message id: it starts at 0 and rises by one per registration.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The message is registered under the current id, which is then advanced, so the first
		// call gets 0 and the second gets 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
