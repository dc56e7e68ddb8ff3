// Stand-in for Forge's FMLClientSetupEvent: the loader runs the enqueued work after the event.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends net.minecraftforge.eventbus.api.Event {
	public final java.util.List<Runnable> work = new java.util.ArrayList<>();

	public void enqueueWork(Runnable action) { work.add(action); }
}
