/*
 * Mod bus event that gives each listener a sink for extra pack finders, passing every one to the
 * consumer it was built with.
 */
package eu.lorbezo.stonetextures.events;

import java.util.function.Consumer;

import net.minecraft.resources.IPackFinder;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.lifecycle.IModBusEvent;

public class RepositorySourceEvent extends Event implements IModBusEvent {

    private final Consumer<IPackFinder> sources;

    public RepositorySourceEvent(Consumer<IPackFinder> sources) {
        this.sources = sources;
    }

    /**
     * Forwards straight to the consumer, with no checking or storing of its own.
     */
    public void addRepositorySource(IPackFinder source) {
        this.sources.accept(source);
    }
}
