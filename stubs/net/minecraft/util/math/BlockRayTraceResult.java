// Stand-in for Minecraft 1.16.5 (not the real game): only what the mod calls, doing the plain work.
// The hit that a right-click carries; the stand-in has no ray tracing, so it holds nothing.
package net.minecraft.util.math;

public class BlockRayTraceResult {
}
