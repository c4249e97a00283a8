// Stand-in for Forge (not Forge's code): posted on each mod bus once the registries are filled.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Unlike Forge's, this has no enqueueWork.
 */
public class FMLCommonSetupEvent extends Event {
}
