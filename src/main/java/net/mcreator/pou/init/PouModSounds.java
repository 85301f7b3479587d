/*
 * Registers four sound events under "pou". Each registry name equals the path of its sound
 * location, which a sounds.json entry with the same name must supply for the sound to play.
 */
package net.mcreator.pou.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PouModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "pou");
	/**
	 * m_262824_ makes a variable-range sound event from just the location, so no fixed hearing
	 * distance is set here.
	 */
	public static final RegistryObject<SoundEvent> POU_NO = REGISTRY.register("pou_no", () -> SoundEvent.m_262824_(new ResourceLocation("pou", "pou_no")));
	public static final RegistryObject<SoundEvent> POU_DEATH = REGISTRY.register("pou_death", () -> SoundEvent.m_262824_(new ResourceLocation("pou", "pou_death")));
	public static final RegistryObject<SoundEvent> POUEAT = REGISTRY.register("poueat", () -> SoundEvent.m_262824_(new ResourceLocation("pou", "poueat")));
	public static final RegistryObject<SoundEvent> POUBOTLIVE = REGISTRY.register("poubotlive", () -> SoundEvent.m_262824_(new ResourceLocation("pou", "poubotlive")));
}
