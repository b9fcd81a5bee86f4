// Stand-in of Forge 31 for compiling and running the mod here; not the real code.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
