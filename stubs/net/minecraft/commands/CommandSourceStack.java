// Stand-in for Minecraft's CommandSourceStack: where and as whom a command runs; here its position counts.
package net.minecraft.commands;

import javax.annotation.*;

import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class CommandSourceStack {
	private final Vec3 position;

	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String name, Component displayName, MinecraftServer server, @Nullable Entity entity) {
		this.position = position;
	}

	public CommandSourceStack m_81324_() { return this; }

	public Vec3 m_81371_() { return position; }
}
