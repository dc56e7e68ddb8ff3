// Stand-in for Forge's FMLClientSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
	public final java.util.List<Runnable> work = new java.util.ArrayList<>();

	/**
	 * Only adds the action to work, which nothing here runs, unlike Forge, which runs it later.
	 */
	public void enqueueWork(Runnable action) { work.add(action); }
}
