/*
 * Defines a client key mapping that measures how long its key is held and, on release, reports the
 * held time in milliseconds both to the server through FMessage and locally through
 * FMessage.pressAction.
 */
package net.mcreator.betterfps.init;

import net.mcreator.betterfps.BetterfpsMod;
import net.mcreator.betterfps.network.FMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterfpsModKeyMappings {
	public static final KeyMapping F = new KeyMapping("key.betterfps.f", 70, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only state changes count: a press stores the time, and a release sends the
			// difference, so a press at 1000 ms and a release at 1250 ms give a dt of 250.
			if (isDownOld != isDown && isDown) {
				F_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - F_LASTPRESS);
				BetterfpsMod.PACKET_HANDLER.sendToServer(new FMessage(1, dt));
				FMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long F_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(F);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		/**
		 * Runs for every client tick event, whatever its phase, and calls m_90859_ on F only while
		 * f_91080_ is null.
		 */
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				F.m_90859_();
			}
		}
	}
}
