// Stand-in for Forge's FMLJavaModLoadingContext, and the stand-in loader that starts a mod here.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final List<Runnable> modEventBus = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	/**
	 * A plain list of tasks here, where Forge returns an IEventBus.
	 */
	public List<Runnable> getModEventBus() {
		return modEventBus;
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		INSTANCE.modEventBus.forEach(Runnable::run);
		ForgeRegistries.SOUND_EVENTS.values().forEach(System.out::println);
	}
}
