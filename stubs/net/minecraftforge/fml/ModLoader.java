// Stand-in for Forge's mod loader and mod event bus: each listener gets every posted event.
package net.minecraftforge.fml;

import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;

public class ModLoader implements IEventBus {

    private static final ModLoader INSTANCE = new ModLoader();

    private Consumer<Event> listeners = event -> { };

    public static ModLoader get() {
        return INSTANCE;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> listener) {
        // Forge delivers only events of the listener's type; here every listener gets every event.
        listeners = listeners.andThen((Consumer<Event>) listener);
    }

    public void postEvent(Event event) {
        listeners.accept(event);
    }
}
