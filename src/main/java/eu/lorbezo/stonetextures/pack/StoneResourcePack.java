/*
 * Hidden resource pack read from the folder in PackHandler.resourcesDirectory, with a fixed name
 * string.
 */
package eu.lorbezo.stonetextures.pack;

import net.minecraft.server.packs.FolderPackResources;

import org.jetbrains.annotations.NotNull;

public class StoneResourcePack extends FolderPackResources {

    public StoneResourcePack() {
        // The field is read here, so reassigning it later does not change packs already built.
        super(PackHandler.resourcesDirectory);
    }

    @Override
    public boolean isHidden() {
        return true;
    }

    @Override
    public @NotNull String m_8017_() {
        return "StoneCraft Resources";
    }
}
