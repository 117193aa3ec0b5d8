// The host's stand-in: loads one mod as Forge does, then plays a world by commands from standard input.
package net.minecraft.client.main;

import com.google.gson.Gson;
import java.io.*;
import java.nio.file.*;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	private final IEventBus forgeBus = IEventBus.create();
	private final RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
	public final ServerLevel level;
	public final Minecraft minecraft;

	/**
	 * Unlike Minecraft's Main, which starts the game from launch options, this builds one mod, one
	 * level and two players at a fixed position.
	 */
	public Main(String modClassName) throws Exception {
		Class<?> mod = Class.forName(modClassName);
		Component.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(mod.getResourceAsStream("/assets/" + mod.getAnnotation(Mod.class).value() + "/lang/en_us.json")), Map.class));
		IEventBus modBus = FMLJavaModLoadingContext.modEventBus = IEventBus.create();
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		mod.getConstructor().newInstance();
		modBus.post(keys);
		modBus.post(new FMLClientSetupEvent());
		level = new ServerLevel();
		minecraft = new Minecraft(new ServerPlayer(level, new BlockPos(8, 64, -4)), new LocalPlayer(new Level(), new BlockPos(8, 64, -4)));
	}

	public static void main(String[] args) throws Exception {
		Main host = new Main(args[0]);
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(host::run);
	}

	public void run(String command) {
		String[] words = command.split(" ");
		try {
			switch (words[0]) {
				case "key" -> {
					int key = Integer.parseInt(words[1]);
					if (minecraft.f_91080_ != null)
						minecraft.f_91080_.m_7933_(key, 0, 0);
					else
						keys.mappings.stream().filter(mapping -> mapping.key == key).forEach(mapping -> {
							// Press and release come together here before one tick; in Minecraft
							// they arrive as separate input events.
							mapping.m_7249_(true);
							mapping.m_7249_(false);
						});
					forgeBus.post(new TickEvent.ClientTickEvent());
				}
				case "click" -> {
					if (minecraft.f_91080_ != null)
						minecraft.f_91080_.m_6375_(Double.parseDouble(words[1]), Double.parseDouble(words[2]), 0);
				}
				case "tick" -> forgeBus.post(new TickEvent.ClientTickEvent());
				case "reload" -> level.m_8895_().reload();
				default -> throw new IllegalArgumentException();
			}
		} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
			System.out.println("commands: key N, click X Y, tick, reload");
			return;
		}
		System.out.println("screen: " + (minecraft.f_91080_ == null ? "none" : minecraft.f_91080_.getClass().getSimpleName()));
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_6305_(null, 0, 0, 0);
		System.out.println("saved data: " + level.m_8895_().tags());
	}
}
