// Forge stand-in: the mod event bus is only handed along.
package net.minecraftforge.eventbus.api;

/**
 * An empty class here, while Forge's IEventBus is an interface.
 */
public class IEventBus {}
