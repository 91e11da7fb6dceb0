/*
 * Stores three per-player values in a Forge capability attached to every Player entity, saves them
 * as NBT and mirrors them to the player's client. The sync message joins BadMod's channel at
 * common setup. The server sends a full copy on login, on respawn and on each syncPlayerVariables
 * call, and the client overwrites its local copy on the main thread. Cloning copies the values
 * from the old entity to the new one through NBT.
 */
package net.zalvivik.bad.network;

import java.util.function.Supplier;

import net.zalvivik.bad.BadMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BadModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		BadMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// When the m_5776_ test is false, the values are sent. A player without the capability
			// gets a new default object instead, so 0, 0 and false are sent.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Forge invalidates an old entity's capabilities when it is removed. Without
			// reviveCaps, the lookup below would fall back to a fresh default object and the new
			// entity would start from zeros.
			event.getOriginal().reviveCaps();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// The NBT round trip copies the values, so the old and new entity never share one
			// PlayerVariables. If the new entity lacks the capability, nothing is copied.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> clone.readNBT(original.writeNBT()));
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("bad", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Built once per provider and always yields the same object, so every lookup on one player
		 * reads and writes one shared PlayerVariables.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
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
		public double RadiationLevels = 0;
		public double maxRadiation = 0;
		public boolean RadiationStart = false;

		public void syncPlayerVariables(Entity entity) {
			// Any entity that is not a ServerPlayer is skipped silently. The message holds this
			// object itself, and buffer turns it into NBT when the packet is encoded.
			if (entity instanceof ServerPlayer serverPlayer)
				BadMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("RadiationLevels", RadiationLevels);
			nbt.m_128347_("maxRadiation", maxRadiation);
			nbt.m_128379_("RadiationStart", RadiationStart);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// A tag that is not a CompoundTag throws ClassCastException here.
			CompoundTag nbt = (CompoundTag) tag;
			RadiationLevels = nbt.m_128459_("RadiationLevels");
			maxRadiation = nbt.m_128459_("maxRadiation");
			RadiationStart = nbt.m_128471_("RadiationStart");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The handler runs off the main thread, so the capability write is deferred with
			// enqueueWork while the packet is marked handled at once.
			context.enqueueWork(() -> {
				if (context.getDirection() == NetworkDirection.PLAY_TO_CLIENT) {
					// Copies by NBT round trip into the capability found there; if none is
					// present, the message changes nothing.
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data.writeNBT()));
				}
			});
			context.setPacketHandled(true);
		}
	}
}
