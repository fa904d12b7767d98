// Stand-in for the game.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

public class Main {
	public static Player server;

	public static void main(String[] args) throws Exception {
		load();
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null;)
			System.out.println(perform(line));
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
		join();
	}

	public static void join() {
		server = new Player(new Level(false));
		Minecraft.getInstance().player = new Player(new Level(true));
		Minecraft.getInstance().setScreen(null);
	}

	public static String perform(String line) {
		Minecraft minecraft = Minecraft.getInstance();
		Player client = minecraft.player;
		String[] words = line.split(" ");
		switch (words[0]) {
			case "pos" -> {
				for (Player player : List.of(server, client))
					player.setPos(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]));
			}
			case "time" -> server.level().dayTime = client.level().dayTime = Long.parseLong(words[1]);
			case "click" -> minecraft.screen.mouseClicked(Double.parseDouble(words[1]), Double.parseDouble(words[2]), 0);
			case "key" -> minecraft.screen.keyPressed(Integer.parseInt(words[1]), 0, 0);
			case "tick" -> {
				for (int tick = Integer.parseInt(words[1]); tick > 0; tick--) {
					NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(server));
					NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(client));
					NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
					server.level().dayTime++;
					client.level().dayTime++;
				}
			}
		}
		return (minecraft.screen == null ? "no screen" : minecraft.screen.getClass().getSimpleName()) + " | " + server.actionBar;
	}
}
