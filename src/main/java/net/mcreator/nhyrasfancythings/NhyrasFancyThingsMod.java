package net.mcreator.nhyrasfancythings;

import net.mcreator.nhyrasfancythings.init.NhyrasFancyThingsModBlockEntities;
import net.mcreator.nhyrasfancythings.init.NhyrasFancyThingsModBlocks;
import net.mcreator.nhyrasfancythings.init.NhyrasFancyThingsModItems;
import net.mcreator.nhyrasfancythings.init.NhyrasFancyThingsModMenus;
import net.mcreator.nhyrasfancythings.init.NhyrasFancyThingsModTabs;
import net.mcreator.nhyrasfancythings.network.NhyrasFancyThingsModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("nhyras_fancy_things")
public class NhyrasFancyThingsMod {
	/**
	 * The game constructs this class with the mod event bus. Attaching each register to that bus is
	 * what makes its entries come into being when the registry events fire.
	 */
	public NhyrasFancyThingsMod(IEventBus modEventBus) {
		NhyrasFancyThingsModBlocks.REGISTRY.register(modEventBus);
		NhyrasFancyThingsModItems.REGISTRY.register(modEventBus);
		NhyrasFancyThingsModBlockEntities.REGISTRY.register(modEventBus);
		NhyrasFancyThingsModTabs.REGISTRY.register(modEventBus);
		NhyrasFancyThingsModMenus.REGISTRY.register(modEventBus);
		NhyrasFancyThingsModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
