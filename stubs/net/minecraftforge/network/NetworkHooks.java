// Stand-in for Forge's NetworkHooks: the spawning packet of a mod entity.
package net.minecraftforge.network;

import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;

public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		PlayMessages.SpawnEntity message = new PlayMessages.SpawnEntity(entity);
		return listener -> PlayMessages.SpawnEntity.handle(message, listener.getLevel());
	}
}
