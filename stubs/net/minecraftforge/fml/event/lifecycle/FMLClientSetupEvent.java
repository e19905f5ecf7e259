// Stand-in for Minecraft 1.15.2 with Forge, not the game's code: see stubs/ in README.md.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/** Posted to each mod once its entries have registered, on a client only. */
public class FMLClientSetupEvent extends Event {
}
