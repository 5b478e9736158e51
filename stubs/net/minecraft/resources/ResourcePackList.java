// Stand-in for Minecraft's pack list.
package net.minecraft.resources;

import java.util.HashSet;
import java.util.Set;

public class ResourcePackList {

    public final Set<IPackFinder> field_198987_a = new HashSet<>();
}
