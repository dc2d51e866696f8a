// Stand-in for Forge's FMLCommonSetupEvent: work enqueued here runs after the event, as on the game's main thread.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

import net.minecraftforge.eventbus.api.*;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable work) { this.work.add(work); }

	public void runEnqueuedWork() { work.forEach(Runnable::run); }
}
