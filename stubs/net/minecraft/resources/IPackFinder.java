// Stand-in for Minecraft's pack finder.
package net.minecraft.resources;

import net.minecraft.server.packs.FolderPackResources;

public interface IPackFinder {

    FolderPackResources findPack();
}
