/*
 * Client-only hook that links each of three menu types to the screen constructor that opens for
 * it. It also defines ScreenAccessor, the callback used to push a named element's state into an
 * open screen.
 */
package net.mcreator.swordbetter.init;

import net.mcreator.swordbetter.client.gui.CMDScreen;
import net.mcreator.swordbetter.client.gui.FlowerAssemblerGUIScreen;
import net.mcreator.swordbetter.client.gui.GooleScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SwordBetterModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(SwordBetterModMenus.GOOLE.get(), GooleScreen::new);
		event.register(SwordBetterModMenus.FLOWER_ASSEMBLER_GUI.get(), FlowerAssemblerGUIScreen::new);
		event.register(SwordBetterModMenus.CMD.get(), CMDScreen::new);
	}

	/**
	 * CMDScreen treats elementType 0 as text for a named box.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
