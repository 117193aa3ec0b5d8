/*
 * Holds the mod's menu type register under the betterfps namespace and its single entry, settings,
 * built with IForgeMenuType.create so SettingsMenu's constructor also receives the extra data
 * buffer sent when the menu opens.
 */
package net.mcreator.betterfps.init;

import net.mcreator.betterfps.world.inventory.SettingsMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterfpsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "betterfps");
	public static final RegistryObject<MenuType<SettingsMenu>> SETTINGS = REGISTRY.register("settings", () -> IForgeMenuType.create(SettingsMenu::new));
}
