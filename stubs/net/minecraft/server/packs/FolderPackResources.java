// Stand-in for Minecraft's folder resource pack.
package net.minecraft.server.packs;

import java.io.File;

public class FolderPackResources {

    public final File file;

    public FolderPackResources(File file) {
        this.file = file;
    }

    public boolean isHidden() {
        return false;
    }

    public String m_8017_() {
        return file.getName();
    }
}
