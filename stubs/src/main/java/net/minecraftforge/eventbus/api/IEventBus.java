// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus
{
    /** Listens for events of the listener's parameter type and its subtypes. */
    <T extends Event> void addListener(Consumer<T> listener);

    /** Subscribes the @SubscribeEvent methods of an object, or the static ones of a class. */
    void register(Object target);

    /** Hands the event to every listener of its class or of one of its supertypes. */
    void post(Event event);
}
