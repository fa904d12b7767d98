/*
 * Sets up the mod. The constructor registers the menu types and a client-to-server button payload
 * on the mod bus, then adds a server-tick listener. Other code delays an action with
 * queueServerWork, which fills a single static queue that this listener drains after each server
 * tick.
 */
package net.mcreator.coordonateanddaycounter;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.coordonateanddaycounter.init.CoordonateAndDayCounterModMenus;
import net.mcreator.coordonateanddaycounter.network.SelectButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod(CoordonateAndDayCounterMod.MODID)
public class CoordonateAndDayCounterMod {
	public static final String MODID = "coordonate_and_day_counter";
	private static final Queue<Runnable> workQueue = new ConcurrentLinkedQueue<>();

	public CoordonateAndDayCounterMod(IEventBus modEventBus) {
		CoordonateAndDayCounterModMenus.REGISTRY.register(modEventBus);
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, event -> event.registrar("1").playToServer(SelectButtonMessage.TYPE, SelectButtonMessage.STREAM_CODEC, SelectButtonMessage::handleData));
		// Each server tick counts down what was queued before it; work queued meanwhile waits for the next.
		NeoForge.EVENT_BUS.addListener(ServerTickEvent.Post.class, event -> {
			for (int work = workQueue.size(); work > 0; work--)
				workQueue.poll().run();
		});
	}

	/**
	 * With a tick of 3, a wrapper is queued that requeues itself as 2 and then 1, so the action
	 * runs on the third server tick; a tick of 1, 0 or less runs it on the next tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(tick > 1 ? () -> queueServerWork(tick - 1, action) : action);
	}
}
