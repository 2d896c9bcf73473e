/*
 * Holds two kinds of mod state and mirrors them to clients. One is a per-level record,
 * WorldVariables, kept in the level's saved-data storage. The other is a per-player record,
 * PlayerVariables, carried by a Forge capability that is attached to every Player. Mod-bus setup
 * registers the two sync messages and the capability type, and Forge-bus handlers attach the
 * capability and copy it across player clones. Server code changes a field and then calls syncData
 * or syncPlayerVariables. These encode the record as a CompoundTag and send it, and the client
 * handlers decode it and overwrite the client copy on the main thread.
 */
package net.mcreator.lunaesilva.network;

import java.util.function.Supplier;

import net.mcreator.lunaesilva.LunaeSilvaMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LunaeSilvaModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Each registration pairs the static buffer encoder, the FriendlyByteBuf constructor as
		// decoder, and the static handler.
		LunaeSilvaMod.addNetworkMessage(WorldSavedDataSyncMessage.class, WorldSavedDataSyncMessage::buffer, WorldSavedDataSyncMessage::new, WorldSavedDataSyncMessage::handler);
		LunaeSilvaMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers the type named by PLAYER_VARIABLES_CAPABILITY's token so Forge can resolve
		// that capability.
		event.register(PlayerVariables.class);
	}

	/**
	 * No bus is named, so this nested class listens on the Forge event bus, unlike the outer
	 * class, which is on the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get a provider, and each gets its own, so no two players share a
			// PlayerVariables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("lunae_silva", "player_variables"), new PlayerVariablesProvider());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The dead player's capabilities are invalidated; revive makes them readable for the copy.
			event.getOriginal().revive();
			// If either capability is missing, orElse yields a fresh object. A missing original
			// copies zeros; a missing clone copies into an object nobody keeps.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// A field added to PlayerVariables must also be copied here, written in writeNBT, read
			// in readNBT and copied in the sync handler. Otherwise it is lost on clone or never
			// reaches the client.
			clone.Energy = original.Energy;
			clone.Luna = original.Luna;
			clone.KamabokoEat = original.KamabokoEat;
		}
	}

	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "lunae_silva_worldvars";
		/**
		 * False for a level that has no saved record yet.
		 */
		public boolean EndingSpawned = false;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// Reads the same key that m_7176_ writes, so renaming one key without the other drops
			// the flag.
			EndingSpawned = nbt.m_128471_("EndingSpawned");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("EndingSpawned", EndingSpawned);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// m_77762_ runs on every call, before the side check, even when no packet is sent.
			this.m_77762_();
			// Sends only for a Level whose m_5776_ is false, and then to every player in that
			// level's dimension. Any other accessor sends nothing.
			if (world instanceof Level level && !level.m_5776_())
				LunaeSilvaMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new WorldSavedDataSyncMessage(this));
		}

		/**
		 * One instance shared by every non-server caller of get. Each WorldSavedDataSyncMessage
		 * replaces it whole; until the first message arrives it holds the defaults.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// Asks the level's m_8895_() storage for the record under DATA_NAME, giving it
				// load for a saved tag and the constructor for a fresh record.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class WorldSavedDataSyncMessage {
		public WorldVariables data;

		public WorldSavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = WorldVariables.load(buffer.m_130260_());
		}

		public WorldSavedDataSyncMessage(WorldVariables data) {
			this.data = data;
		}

		public static void buffer(WorldSavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// Encodes with the same m_7176_ used for saving, so the packet carries the same tag as
			// the saved file.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(WorldSavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork moves the swap onto the client's main thread instead of the network
			// thread that decoded the packet.
			context.enqueueWork(() -> WorldVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Built once per provider, so every lookup on one player returns the same PlayerVariables.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, and any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public double Energy = 0;
		public double Luna = 0;
		public double KamabokoEat = 0;

		public void syncPlayerVariables(Entity entity) {
			// Any entity that is not a ServerPlayer, including a client-side player, gets nothing
			// sent.
			if (entity instanceof ServerPlayer serverPlayer)
				LunaeSilvaMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("Energy", Energy);
			nbt.m_128347_("Luna", Luna);
			nbt.m_128347_("KamabokoEat", KamabokoEat);
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// Throws ClassCastException if the tag is not a CompoundTag.
			CompoundTag nbt = (CompoundTag) Tag;
			Energy = nbt.m_128459_("Energy");
			Luna = nbt.m_128459_("Luna");
			KamabokoEat = nbt.m_128459_("KamabokoEat");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// writeNBT always builds a CompoundTag, so this cast holds.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Writes into the local player's capability. If that capability is absent, the
				// values go into a throwaway object.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.Energy = message.data.Energy;
				variables.Luna = message.data.Luna;
				variables.KamabokoEat = message.data.KamabokoEat;
			});
			context.setPacketHandled(true);
		}
	}
}
