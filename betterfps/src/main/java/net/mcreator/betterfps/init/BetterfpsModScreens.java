/*
 * On client setup, links the settings menu type to SettingsScreen so opening that menu on the
 * client builds this screen; enqueueWork runs the binding on the main thread, after registries
 * have been filled, so SETTINGS.get() resolves.
 */
package net.mcreator.betterfps.init;

import net.mcreator.betterfps.client.gui.SettingsScreen;
import net.mcreator.betterfps.world.inventory.SettingsMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterfpsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BetterfpsModMenus.SETTINGS.get(), (menu, inventory, title) -> new SettingsScreen((SettingsMenu) menu, inventory, title));
		});
	}
}
