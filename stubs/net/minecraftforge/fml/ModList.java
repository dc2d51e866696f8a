// Stand-in for Forge's ModList: the ids of the loaded mods; a run may add others to try.
package net.minecraftforge.fml;

import java.util.*;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Set<String> ids = new HashSet<>();

	public static ModList get() { return INSTANCE; }

	public boolean isLoaded(String modId) { return ids.contains(modId); }

	public void add(String modId) { ids.add(modId); }

	public void remove(String modId) { ids.remove(modId); }
}
