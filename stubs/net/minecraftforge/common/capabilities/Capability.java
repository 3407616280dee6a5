// Stand-in for Forge 1.16.5: only what the mod calls.
package net.minecraftforge.common.capabilities;

/** A kind of object that a tile entity can offer; identity is what tells kinds apart. */
public class Capability<T> {
}
