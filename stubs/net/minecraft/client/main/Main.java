// Game stand-in.
package net.minecraft.client.main;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.*;
import net.minecraft.commands.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.network.event.*;

/**
 * Unlike the game's entry class, this is a text-driven harness. load builds the mod by reflection,
 * and perform runs one scripted line and reports the screen name and action bar.
 */
public class Main {
	public static Player server;
	private static final RegisterCommandsEvent commands = new RegisterCommandsEvent();

	public static void main(String[] args) throws Exception {
		load();
		for (Scanner input = new Scanner(System.in); input.hasNextLine();)
			System.out.println(perform(input.nextLine()));
	}

	public static void load() throws Exception {
		Path root = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		IEventBus modBus = BusBuilder.builder().build();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new RegisterMenuScreensEvent());
		NeoForge.EVENT_BUS.post(commands);
		join();
	}

	public static void join() {
		server = new Player(new Level(false));
		Minecraft.getInstance().player = new Player(new Level(true));
		Minecraft.getInstance().setScreen(null);
	}

	public static String perform(String line) {
		Minecraft minecraft = Minecraft.getInstance();
		String[] words = line.split(" ");
		switch (words[0]) {
			case "pos" -> server.setPos(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]));
			case "time" -> server.level().dayTime = Long.parseLong(words[1]);
			case "click" -> minecraft.screen.mouseClicked(Double.parseDouble(words[1]), Double.parseDouble(words[2]), 0);
			case "key" -> minecraft.screen.keyPressed(Integer.parseInt(words[1]), 0, 0);
			case "tick" -> {
				for (int tick = Integer.parseInt(words[1]); tick > 0; tick--) {
					// Each tick posts the server player's tick, then the client player's tick,
					// then the server tick, and only then adds one to the day time.
					NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(server));
					NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(minecraft.player));
					NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
					server.level().dayTime++;
				}
			}
			// Any other word is treated as a command, with its first character (the slash)
			// dropped.
			default -> commands.getDispatcher().execute(line.substring(1), new CommandSourceStack(server));
		}
		return (minecraft.screen == null ? "no screen" : minecraft.screen.getClass().getSimpleName()) + " | " + server.actionBar;
	}
}
