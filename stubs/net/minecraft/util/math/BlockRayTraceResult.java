// Stand-in for Minecraft 1.16.5: only what the mod calls.
// The hit that a right-click carries; the stand-in has no ray tracing, so it holds nothing.
package net.minecraft.util.math;

public class BlockRayTraceResult {
}
