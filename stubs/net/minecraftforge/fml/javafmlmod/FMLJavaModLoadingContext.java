// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

public record FMLJavaModLoadingContext(net.minecraftforge.eventbus.api.IEventBus getModEventBus) {
	public static FMLJavaModLoadingContext current;

	/**
	 * Returns current, which is null until something sets it.
	 */
	public static FMLJavaModLoadingContext get() { return current; }
}
