// Stand-in for Minecraft's ClientGamePacketListener: the client side that handles game packets, here only its level.
package net.minecraft.network.protocol.game;

import net.minecraft.world.level.*;

public interface ClientGamePacketListener {
	Level getLevel();
}
