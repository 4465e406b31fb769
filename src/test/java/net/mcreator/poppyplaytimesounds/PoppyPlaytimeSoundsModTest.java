/*
 * Starts the mod through the loader's main, then inspects the static sound registry that running
 * the bus fills.
 */
package net.mcreator.poppyplaytimesounds;

import static org.junit.Assert.assertEquals;

import net.mcreator.poppyplaytimesounds.init.PoppyPlaytimeSoundsModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class PoppyPlaytimeSoundsModTest {
	@Test
	public void startRegistersEachSoundUnderItsOwnLocation() throws Exception {
		FMLJavaModLoadingContext.main(new String[] {PoppyPlaytimeSoundsMod.class.getName()});
		assertEquals(10, ForgeRegistries.SOUND_EVENTS.size());
		// Each key must equal its event's own location, so each supplier builds its event from the
		// name it was registered under.
		ForgeRegistries.SOUND_EVENTS.forEach((location, event) -> assertEquals(location, event.location()));
		// get() looks the location up in the registry, so it only finds the event after main has
		// run the bus.
		assertEquals(new ResourceLocation("poppy_playtime_sounds", "huggy_jumpscare"), PoppyPlaytimeSoundsModSounds.HUGGY_JUMPSCARE.get().location());
	}
}
