/*
 * Declares ten sound events under the poppy_playtime_sounds namespace through one deferred
 * register, so each sound is created only when Forge fires sound-event registration. Each field
 * keeps a handle to its entry, and other code reads the SoundEvent through that handle.
 */
package net.mcreator.poppyplaytimesounds.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoppyPlaytimeSoundsModSounds {
	/**
	 * Entries are only queued here; Forge runs the suppliers once this register is attached to a
	 * mod event bus, and a RegistryObject's get() throws before that registration has happened.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "poppy_playtime_sounds");
	/**
	 * The registry name and the ResourceLocation path must match, for example
	 * "try_to_land_on_your_feet" becomes poppy_playtime_sounds:try_to_land_on_your_feet, and
	 * registering the same name twice fails.
	 */
	public static final RegistryObject<SoundEvent> TRY_TO_LAND_ON_YOUR_FEET = REGISTRY.register("try_to_land_on_your_feet",
			() -> SoundEvent.m_262824_(new ResourceLocation("poppy_playtime_sounds", "try_to_land_on_your_feet")));
	public static final RegistryObject<SoundEvent> LETS_BE_SCARED_TOGETHER = REGISTRY.register("lets_be_scared_together",
			() -> SoundEvent.m_262824_(new ResourceLocation("poppy_playtime_sounds", "lets_be_scared_together")));
	public static final RegistryObject<SoundEvent> YOU_AND_ME = REGISTRY.register("you_and_me", () -> SoundEvent.m_262824_(new ResourceLocation("poppy_playtime_sounds", "you_and_me")));
	public static final RegistryObject<SoundEvent> HUGGY_JUMPSCARE = REGISTRY.register("huggy_jumpscare",
			() -> SoundEvent.m_262824_(new ResourceLocation("poppy_playtime_sounds", "huggy_jumpscare")));
	public static final RegistryObject<SoundEvent> ILL_KILL_YOU = REGISTRY.register("ill_kill_you", () -> SoundEvent.m_262824_(new ResourceLocation("poppy_playtime_sounds", "ill_kill_you")));
	public static final RegistryObject<SoundEvent> YOU_SAVED_NO_ONE = REGISTRY.register("you_saved_no_one",
			() -> SoundEvent.m_262824_(new ResourceLocation("poppy_playtime_sounds", "you_saved_no_one")));
	public static final RegistryObject<SoundEvent> DOEY_CRASH_OUT = REGISTRY.register("doey_crash_out",
			() -> SoundEvent.m_262824_(new ResourceLocation("poppy_playtime_sounds", "doey_crash_out")));
	public static final RegistryObject<SoundEvent> THERE_YOU_ARE = REGISTRY.register("there_you_are", () -> SoundEvent.m_262824_(new ResourceLocation("poppy_playtime_sounds", "there_you_are")));
	public static final RegistryObject<SoundEvent> I_BUILT_US_A_HOME = REGISTRY.register("i_built_us_a_home",
			() -> SoundEvent.m_262824_(new ResourceLocation("poppy_playtime_sounds", "i_built_us_a_home")));
	/**
	 * This is the last entry; a new sound needs its own field following this same name-and-path
	 * pattern.
	 */
	public static final RegistryObject<SoundEvent> WHERE_ARE_THE_ORPHANS = REGISTRY.register("where_are_the_orphans",
			() -> SoundEvent.m_262824_(new ResourceLocation("poppy_playtime_sounds", "where_are_the_orphans")));
}
