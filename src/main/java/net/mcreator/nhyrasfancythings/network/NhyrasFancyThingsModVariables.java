/*
 * Holds two static brush values shared by the whole game instance, not by each player or world,
 * plus an attachment register with no entries here; the common-setup hook does nothing.
 */
package net.mcreator.nhyrasfancythings.network;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NhyrasFancyThingsModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "nhyras_fancy_things");
	public static double BrushColor = 0;
	/**
	 * The quote marks are part of the value, so the string is ten characters long.
	 */
	public static String BrushName = "\"DryBrush\"";
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}
}
