// Stand-in for Minecraft's Commands: records each command run, with its source position, instead of running it.
package net.minecraft.commands;

import java.util.*;

import net.minecraft.world.phys.*;

public class Commands {
	public final List<Run> ran = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		Vec3 position = source.m_81371_();
		ran.add(new Run(command, position.f_82479_, position.f_82480_, position.f_82481_));
		return 1;
	}

	public record Run(String command, double x, double y, double z) {}
}
