// Minecraft stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<AbstractContainerMenu, ?>> SCREENS = new HashMap<>();
	public static void m_96206_(MenuType<?> type, ScreenConstructor<AbstractContainerMenu, ?> constructor) {
		SCREENS.put(type, constructor);
	}
	public static AbstractContainerScreen<?> create(AbstractContainerMenu menu, Inventory inventory, Component title) {
		// An unregistered menu type throws here, while Minecraft logs a warning and opens nothing.
		return SCREENS.get(menu.menuType).create(menu, inventory, title);
	}
	public interface ScreenConstructor<M extends AbstractContainerMenu, U extends AbstractContainerScreen<?>> {
		U create(M menu, Inventory inventory, Component title);
	}
}
