/*
 * Decides whether an effect acts on this tick from its amplifier and duration values. The interval
 * is 50 divided by 2 to the power of the amplifier, and the effect acts when the duration is a
 * multiple of that interval's floor.
 */
package net.mcreator.philosofersstone.procedures;

import java.util.Map;

import net.mcreator.philosofersstone.PhilosofersStoneMod;

public class FireActiveTickConditionProcedure {
  public static boolean executeProcedure(Map<String, Object> dependencies) {
    // A missing or null value returns false, but the warning is logged only when the key is
    // absent, not when it maps to null.
    if (dependencies.get("amplifier") == null) {
      if (!dependencies.containsKey("amplifier"))
        PhilosofersStoneMod.LOGGER.warn("Failed to load dependency amplifier for procedure FireActiveTickCondition!");
      return false;
    }
    if (dependencies.get("duration") == null) {
      if (!dependencies.containsKey("duration"))
        PhilosofersStoneMod.LOGGER.warn("Failed to load dependency duration for procedure FireActiveTickCondition!");
      return false;
    }
    double amplifier = (dependencies.get("amplifier") instanceof Integer
        ? (int) dependencies.get("amplifier")
        : (double) dependencies.get("amplifier"));
    double duration = (dependencies.get("duration") instanceof Integer
        ? (int) dependencies.get("duration")
        : (double) dependencies.get("duration"));
    double ticksPerEffect = 50;
    // the interval halves with each amplifier level
    double tick = ticksPerEffect / Math.pow(2, amplifier);
    // From amplifier 6 up, 50/64 floors to 0 and a double modulo by zero gives NaN, which never
    // equals 0, so these cases return true on every tick; amplifier 1 gives 25, so durations 50,
    // 25 and 0 act.
    if (!(Math.floor(tick) > 0)) {
      return true;
    }
    return (duration % Math.floor(tick)) == 0;
  }
}
