/*
 * Serverbound packet with an empty payload, whose handler takes no action.
 */
package eu.lorbezo.stonetextures.network.packets;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class ServerboundResourcesInstalledPacket implements StonePacket {

    /**
     * The buffer is never read, so decoding consumes zero bytes, matching encode, which writes
     * none.
     */
    public static ServerboundResourcesInstalledPacket decode(FriendlyByteBuf buffer) {
        return new ServerboundResourcesInstalledPacket();
    }

    @Override
    public void encode(FriendlyByteBuf buffer) { }

    @Override
    public void handle(NetworkEvent.Context context) { }
}
