// Stand-in for NeoForge 21.1: written here from the mod's calls, not NeoForge's code.
package net.neoforged.neoforge.attachment;

/** A kind of data attached to game objects; the mod registers none yet. */
public class AttachmentType<T> {
}
