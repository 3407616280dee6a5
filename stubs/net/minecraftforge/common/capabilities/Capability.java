// Stand-in for Forge 1.16.5 (not the real loader): only what the mod calls, doing the plain work.
package net.minecraftforge.common.capabilities;

/** A kind of object that a tile entity can offer; identity is what tells kinds apart. */
public class Capability<T> {
}
