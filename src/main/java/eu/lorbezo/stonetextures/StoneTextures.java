/*
 * Registers a listener on the mod event bus that, for each RepositorySourceEvent, adds a source
 * which constructs a new StoneResourcePack.
 */
package eu.lorbezo.stonetextures;

import eu.lorbezo.stonetextures.events.RepositorySourceEvent;
import eu.lorbezo.stonetextures.pack.StoneResourcePack;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

@Mod("stonetextures")
public class StoneTextures {

    public StoneTextures(IEventBus modEventBus) {
        modEventBus.addListener((RepositorySourceEvent event) -> event.addRepositorySource(StoneResourcePack::new));
    }
}
