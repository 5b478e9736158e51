/*
 * Mixin into the resource pack list that, once construction ends, posts a repository source event
 * so mod listeners can add pack finders to the list's own finder set.
 */
package eu.lorbezo.stonetextures.mixins;

import eu.lorbezo.stonetextures.events.RepositorySourceEvent;

import java.util.Set;

import net.minecraft.resources.IPackFinder;
import net.minecraft.resources.ResourcePackList;
import net.minecraftforge.fml.ModLoader;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ResourcePackList.class)
public abstract class MixinResourcePackList {

    /**
     * Shadows the list's finder set so that the event's consumer adds into this live set.
     */
    @Shadow @Mutable @Final
    private Set<IPackFinder> field_198987_a;

    // After every constructor, let mods register extra pack finders through a mod bus event
    @Inject(at = @At("TAIL"), method = "<init>*")
    private void onInitPost(CallbackInfo info) {
        // TAIL placement ensures the set is already assigned; a finder equal to one already
        // present is not added twice.
        ModLoader.get().postEvent(new RepositorySourceEvent(this.field_198987_a::add));
    }

}
