// Stand-in for Forge's loading context of the mod being loaded: its id and its event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	public final String modId;
	private final IEventBus modEventBus = new IEventBus();
	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
		current = this;
	}

	public static FMLJavaModLoadingContext get() {
		// The last context made; Forge keeps one per loading thread.
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
