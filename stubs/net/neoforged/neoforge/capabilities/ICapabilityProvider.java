// Stand-in for NeoForge 21.1: written here from the mod's calls, not NeoForge's code.
package net.neoforged.neoforge.capabilities;

@FunctionalInterface
public interface ICapabilityProvider<O, C, T> {
	T getCapability(O object, C context);
}
