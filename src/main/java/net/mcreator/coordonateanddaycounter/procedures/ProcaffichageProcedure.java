/*
 * On every player tick, builds action-bar text from the player's persistent data. The "color"
 * string prefixes each label, and the "day" and "coordonate" flags choose the content: coordinates
 * plus day count, coordinates only, day count only, or an empty message. A public overload runs
 * the same logic without an event. Messages are sent only from the server-side player.
 */
package net.mcreator.coordonateanddaycounter.procedures;

import java.text.DecimalFormat;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class ProcaffichageProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Missing keys read as an empty string, so a new entity gets this default before any label
		// is built; the write happens on both sides, since it comes before the side check.
		if ("".equals(entity.getPersistentData().getString("color"))) {
			entity.getPersistentData().putString("color", "\u00A7b");
		}
		// Missing flags read as 0, so both parts show by default. DecimalFormat("##") rounds
		// coordinates to whole numbers half-even, for example 12.5 → "12" and 13.5 → "14". The day
		// is dayTime()/24000 by integer division, for example 50000 → 2.
		if (0 == entity.getPersistentData().getDouble("day") && 0 == entity.getPersistentData().getDouble("coordonate")) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(
						entity.getPersistentData().getString("color") + "x: \u00A7r" + new DecimalFormat("##").format((entity.getX())) + entity.getPersistentData().getString("color")
								+ " y: \u00A7r" + new DecimalFormat("##").format((entity.getY())) + entity.getPersistentData().getString("color") + " z: \u00A7r"
								+ new DecimalFormat("##").format((entity.getZ())) + " /" + entity.getPersistentData().getString("color") + " Day \u00A7r"
								+ new DecimalFormat("##").format((world.dayTime() / 24000))),
						true);
		} else if (1 == entity.getPersistentData().getDouble("day") && 0 == entity.getPersistentData().getDouble("coordonate")) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(
						Component.literal(entity.getPersistentData().getString("color") + "x: \u00A7r" + new DecimalFormat("##").format((entity.getX())) + entity.getPersistentData().getString("color")
								+ " y: \u00A7r" + new DecimalFormat("##").format((entity.getY())) + entity.getPersistentData().getString("color") + " z: \u00A7r"
								+ new DecimalFormat("##").format((entity.getZ()))),
						true);
		} else if (0 == entity.getPersistentData().getDouble("day") && 1 == entity.getPersistentData().getDouble("coordonate")) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(
						Component.literal(entity.getPersistentData().getString("color") + " Day \u00A7r" + new DecimalFormat("##").format((world.dayTime() / 24000))), true);
		} else {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(""), true);
		}
	}
}
