// Stand-in for Forge 1.16.5 (not the real loader): only what the mod calls, doing the plain work.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
