// Stand-in for Minecraft's Packet: a message that its receiving side handles.
package net.minecraft.network.protocol;

public interface Packet<T> {
	void m_5797_(T listener);
}
