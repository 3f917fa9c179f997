// Stand-in for NeoForge 21.1: written here from the mod's calls, not NeoForge's code.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
