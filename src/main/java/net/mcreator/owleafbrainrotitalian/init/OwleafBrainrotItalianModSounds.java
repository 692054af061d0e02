/*
 * Declares the mod's custom sound events and queues them for the game's sound-event registry under
 * the owleaf_brainrot_italian namespace. Each field is a RegistryObject handle. Its supplier
 * builds the SoundEvent only when the registry event fires, not when this class loads. Nothing
 * here is registered until REGISTRY is attached to the mod event bus, and calling get() on a
 * handle before registration has run fails.
 */
package net.mcreator.owleafbrainrotitalian.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OwleafBrainrotItalianModSounds {
	/**
	 * This namespace must match the one passed to every ResourceLocation below. The register
	 * prefixes each name with it, so "patapim" becomes owleaf_brainrot_italian:patapim, and the
	 * event built in the supplier carries that same id.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"owleaf_brainrot_italian");
	/**
	 * Each entry spells its name twice: once as the registry key and once as the ResourceLocation
	 * path given to SoundEvent.m_262824_. Renaming one without the other puts the key and the
	 * event's id out of step. Names must be lowercase ids and unique within this register, because
	 * a second register call with the same name is rejected.
	 */
	public static final RegistryObject<SoundEvent> BALERINACAPUCHINA = REGISTRY.register("balerinacapuchina",
			() -> SoundEvent.m_262824_(new ResourceLocation("owleaf_brainrot_italian", "balerinacapuchina")));
	public static final RegistryObject<SoundEvent> BONECAAMBALABU = REGISTRY.register("bonecaambalabu",
			() -> SoundEvent.m_262824_(new ResourceLocation("owleaf_brainrot_italian", "bonecaambalabu")));
	public static final RegistryObject<SoundEvent> CAPUCHINO = REGISTRY.register("capuchino",
			() -> SoundEvent.m_262824_(new ResourceLocation("owleaf_brainrot_italian", "capuchino")));
	public static final RegistryObject<SoundEvent> CROCODILO = REGISTRY.register("crocodilo",
			() -> SoundEvent.m_262824_(new ResourceLocation("owleaf_brainrot_italian", "crocodilo")));
	public static final RegistryObject<SoundEvent> PATAPIM = REGISTRY.register("patapim",
			() -> SoundEvent.m_262824_(new ResourceLocation("owleaf_brainrot_italian", "patapim")));
	/**
	 * The game plays a registered event by looking its id up in the namespace's sounds.json. Each
	 * name here therefore needs a matching entry there, or the event exists but plays nothing.
	 */
	public static final RegistryObject<SoundEvent> TATATATA = REGISTRY.register("tatatata",
			() -> SoundEvent.m_262824_(new ResourceLocation("owleaf_brainrot_italian", "tatatata")));
	public static final RegistryObject<SoundEvent> TRALALERO = REGISTRY.register("tralalero",
			() -> SoundEvent.m_262824_(new ResourceLocation("owleaf_brainrot_italian", "tralalero")));
	public static final RegistryObject<SoundEvent> TUNGTUNGSAHUR = REGISTRY.register("tungtungsahur",
			() -> SoundEvent.m_262824_(new ResourceLocation("owleaf_brainrot_italian", "tungtungsahur")));
	public static final RegistryObject<SoundEvent> VACASATURNO = REGISTRY.register("vacasaturno",
			() -> SoundEvent.m_262824_(new ResourceLocation("owleaf_brainrot_italian", "vacasaturno")));
	public static final RegistryObject<SoundEvent> DISCOBOMBARDINO = REGISTRY.register("discobombardino",
			() -> SoundEvent.m_262824_(new ResourceLocation("owleaf_brainrot_italian", "discobombardino")));
	public static final RegistryObject<SoundEvent> DISCOBONECA = REGISTRY.register("discoboneca",
			() -> SoundEvent.m_262824_(new ResourceLocation("owleaf_brainrot_italian", "discoboneca")));
	public static final RegistryObject<SoundEvent> DISCOPATAPIN = REGISTRY.register("discopatapin",
			() -> SoundEvent.m_262824_(new ResourceLocation("owleaf_brainrot_italian", "discopatapin")));
	public static final RegistryObject<SoundEvent> DISCOCAPUCINO = REGISTRY.register("discocapucino",
			() -> SoundEvent.m_262824_(new ResourceLocation("owleaf_brainrot_italian", "discocapucino")));
	public static final RegistryObject<SoundEvent> DISCOGAMARARA = REGISTRY.register("discogamarara",
			() -> SoundEvent.m_262824_(new ResourceLocation("owleaf_brainrot_italian", "discogamarara")));
	public static final RegistryObject<SoundEvent> DISCOLAVACASATURNO = REGISTRY.register("discolavacasaturno",
			() -> SoundEvent.m_262824_(new ResourceLocation("owleaf_brainrot_italian", "discolavacasaturno")));
	public static final RegistryObject<SoundEvent> DISCOLIRLILARILA = REGISTRY.register("discolirlilarila",
			() -> SoundEvent.m_262824_(new ResourceLocation("owleaf_brainrot_italian", "discolirlilarila")));
	public static final RegistryObject<SoundEvent> DISCOTRALALERO = REGISTRY.register("discotralalero",
			() -> SoundEvent.m_262824_(new ResourceLocation("owleaf_brainrot_italian", "discotralalero")));
	public static final RegistryObject<SoundEvent> DISCOTUNGSHAUR = REGISTRY.register("discotungshaur",
			() -> SoundEvent.m_262824_(new ResourceLocation("owleaf_brainrot_italian", "discotungshaur")));
	public static final RegistryObject<SoundEvent> LIRILILARILA = REGISTRY.register("lirililarila",
			() -> SoundEvent.m_262824_(new ResourceLocation("owleaf_brainrot_italian", "lirililarila")));
	public static final RegistryObject<SoundEvent> GARAMARARAM = REGISTRY.register("garamararam",
			() -> SoundEvent.m_262824_(new ResourceLocation("owleaf_brainrot_italian", "garamararam")));
	public static final RegistryObject<SoundEvent> FRIGOCAMELO = REGISTRY.register("frigocamelo",
			() -> SoundEvent.m_262824_(new ResourceLocation("owleaf_brainrot_italian", "frigocamelo")));
	/**
	 * The handles are static final, so other classes reach a sound through the field, for example
	 * DISCOFRIGOCAMELO.get(), once registration has completed.
	 */
	public static final RegistryObject<SoundEvent> DISCOFRIGOCAMELO = REGISTRY.register("discofrigocamelo",
			() -> SoundEvent.m_262824_(new ResourceLocation("owleaf_brainrot_italian", "discofrigocamelo")));
}
