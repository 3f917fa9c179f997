/*
 * On the client only, links the workbench crafting menu type to WorkbenchCraftingScreen, so
 * opening that menu shows this screen; the menu holder must already be registered because get() is
 * called here.
 */
package net.mcreator.nhyrasfancythings.init;

import net.mcreator.nhyrasfancythings.client.gui.WorkbenchCraftingScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NhyrasFancyThingsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(NhyrasFancyThingsModMenus.WORKBENCH_CRAFTING.get(), WorkbenchCraftingScreen::new);
	}
}
