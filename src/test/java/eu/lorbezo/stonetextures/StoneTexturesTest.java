/*
 * Drives the mod constructor and the pack-list mixin by hand, then checks that exactly one pack is
 * offered: the hidden StoneCraft pack in the stonecraft folder.
 */
package eu.lorbezo.stonetextures;

import static org.junit.Assert.assertEquals;

import eu.lorbezo.stonetextures.mixins.MixinResourcePackList;

import java.util.List;

import net.minecraft.resources.ResourcePackList;
import net.minecraftforge.fml.ModLoader;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class StoneTexturesTest {

    // The game's part: loads the mod, runs the mixin on a pack list, describes its packs
    static List<String> packLines() throws Exception {
        // The ModLoader instance is shared and keeps every earlier listener, so each call to
        // packLines adds one more listener.
        new StoneTextures(ModLoader.get());
        var list = new ResourcePackList();
        var mixin = new MixinResourcePackList() { };
        // Points the mixin's own finder field at the list's set, so any finder the mixin adds ends
        // up in the set read below.
        var finders = MixinResourcePackList.class.getDeclaredField("field_198987_a");
        finders.setAccessible(true);
        finders.set(mixin, list.field_198987_a);
        var onInitPost = MixinResourcePackList.class.getDeclaredMethod("onInitPost", CallbackInfo.class);
        onInitPost.setAccessible(true);
        onInitPost.invoke(mixin, new CallbackInfo("<init>", false));
        // HashSet order is unspecified, so several finders could print in any order; the
        // one-element expectation does not depend on order.
        return list.field_198987_a.stream().map(finder -> finder.findPack())
                .map(pack -> pack.m_8017_() + ", hidden: " + pack.isHidden() + ", folder: " + pack.file).toList();
    }

    public static void main(String[] args) throws Exception {
        packLines().forEach(System.out::println);
    }

    @Test
    public void offersTheStoneCraftPack() throws Exception {
        assertEquals(List.of("StoneCraft Resources, hidden: true, folder: stonecraft"), packLines());
    }
}
