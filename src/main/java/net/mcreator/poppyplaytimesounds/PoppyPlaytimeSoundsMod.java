/*
 * Mod entry point for the id poppy_playtime_sounds; its constructor hands the sound register to
 * the mod event bus, so registration runs later.
 */
package net.mcreator.poppyplaytimesounds;

import net.mcreator.poppyplaytimesounds.init.PoppyPlaytimeSoundsModSounds;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("poppy_playtime_sounds")
public class PoppyPlaytimeSoundsMod {
	public PoppyPlaytimeSoundsMod() {
		PoppyPlaytimeSoundsModSounds.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
