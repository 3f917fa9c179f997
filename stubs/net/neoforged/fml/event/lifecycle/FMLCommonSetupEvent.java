// Stand-in for NeoForge 21.1: written here from the mod's calls, not NeoForge's code.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
