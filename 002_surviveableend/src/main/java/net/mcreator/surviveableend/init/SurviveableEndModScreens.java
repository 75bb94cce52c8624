/*
 * Client-only mod-bus listener that binds the MORPH and STORAGE menu types to the constructors of
 * their screen classes when screen registration fires, so opening either menu on the client shows
 * that screen.
 */
package net.mcreator.surviveableend.init;

import net.mcreator.surviveableend.client.gui.MorphScreen;
import net.mcreator.surviveableend.client.gui.StorageScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SurviveableEndModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(SurviveableEndModMenus.MORPH.get(), MorphScreen::new);
		event.register(SurviveableEndModMenus.STORAGE.get(), StorageScreen::new);
	}

	/**
	 * Contract for pushing a state object into a screen, keyed by an integer element type and a
	 * name.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
