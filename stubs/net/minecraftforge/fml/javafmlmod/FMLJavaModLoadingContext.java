// Stand-in for Forge's FMLJavaModLoadingContext: the mod's own event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get() { return INSTANCE; }

	/**
	 * One bus is shared by all mods here.
	 */
	public IEventBus getModEventBus() { return modEventBus; }
}
