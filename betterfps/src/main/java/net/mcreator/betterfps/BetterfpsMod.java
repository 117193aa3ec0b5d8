/*
 * Sets the mod up when it is constructed: it registers the menu registry on the mod event bus,
 * then registers three message types on one shared network channel, each with its encoder, decoder
 * and action. Every registration takes the next id from messageID, so the order of the
 * addNetworkMessage calls fixes each type's id on the channel. A received message is decoded, its
 * action is queued with the sending player, and the message is marked handled.
 */
package net.mcreator.betterfps;

import java.util.function.BiConsumer;
import java.util.function.Function;

import net.mcreator.betterfps.init.BetterfpsModMenus;
import net.mcreator.betterfps.network.BetterfpsModVariables.WorldVariables;
import net.mcreator.betterfps.network.FMessage;
import net.mcreator.betterfps.network.SettingsButtonMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("betterfps")
public class BetterfpsMod {
	public static final String MODID = "betterfps";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side accepts the other only when it reports the same version string as
	 * PROTOCOL_VERSION.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID + ":" + MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids follow registration order: FMessage gets 0, SettingsButtonMessage 1 and WorldVariables
	 * 2.
	 */
	private static int messageID = 0;

	public BetterfpsMod() {
		BetterfpsModMenus.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		addNetworkMessage(FMessage.class, FMessage::encode, FMessage::new, (message, sender) -> FMessage.pressAction(sender, message.type(), message.pressedms()));
		addNetworkMessage(SettingsButtonMessage.class, SettingsButtonMessage::encode, SettingsButtonMessage::new, (message, sender) -> SettingsButtonMessage.handleButtonAction(sender, message.buttonID(), message.x(), message.y(), message.z()));
		addNetworkMessage(WorldVariables.class, WorldVariables::encode, WorldVariables::new, WorldVariables::receive);
	}

	// The action runs on the receiving side with the sending player, null on the client.
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, ServerPlayer> action) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			// Queued so that the action runs on the main game thread rather than on the network
			// thread.
			context.enqueueWork(() -> action.accept(message, context.getSender()));
			context.setPacketHandled(true);
		});
	}
}
