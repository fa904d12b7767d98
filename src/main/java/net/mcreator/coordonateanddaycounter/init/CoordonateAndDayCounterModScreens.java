/*
 * On the client mod event bus, registers SelectScreen as the screen built for the SELECT menu
 * type. It also declares ScreenAccessor, the menu-state hook that SelectScreen implements.
 */
package net.mcreator.coordonateanddaycounter.init;

import net.mcreator.coordonateanddaycounter.client.gui.SelectScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CoordonateAndDayCounterModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(CoordonateAndDayCounterModMenus.SELECT.get(), SelectScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
