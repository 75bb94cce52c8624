/*
 * Declares the mod's 31 sound events through a single Forge deferred register on the sound-event
 * registry. Each entry pairs a registry name with a ResourceLocation whose path is the same
 * string, and builds its SoundEvent through SoundEvent.m_262824_ only when the register fires.
 * Other code reaches a sound through its RegistryObject, whose get() works only after registration
 * has run, so none of these fields may be read during static setup.
 */
package net.mcreator.surviveableend.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SurviveableEndModSounds {
	/**
	 * All registry names and ResourceLocation paths below are resolved against this namespace. A
	 * duplicate name in this one register fails at registration, but reusing a name from a
	 * different registry does not clash.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "surviveable_end");
	/**
	 * The ".ogg" is part of the id here, not a file extension that is stripped. The sound is
	 * registered as surviveable_end:rockoutloud.ogg, so every lookup and sound definition must
	 * spell the suffix in full.
	 */
	public static final RegistryObject<SoundEvent> ROCKOUTLOUD_OGG = REGISTRY.register("rockoutloud.ogg", () -> SoundEvent.m_262824_(new ResourceLocation("surviveable_end", "rockoutloud.ogg")));
	/**
	 * The registry name and the ResourceLocation path are the same string. Changing one without
	 * the other would register the entry under one id while the SoundEvent reports another.
	 */
	public static final RegistryObject<SoundEvent> DISC = REGISTRY.register("disc", () -> SoundEvent.m_262824_(new ResourceLocation("surviveable_end", "disc")));
	/**
	 * Like ROCKOUTLOUD_OGG, this id keeps its ".ogg" suffix as part of the path.
	 */
	public static final RegistryObject<SoundEvent> THERISEOFTHECRYSTAL_OGG = REGISTRY.register("theriseofthecrystal.ogg", () -> SoundEvent.m_262824_(new ResourceLocation("surviveable_end", "theriseofthecrystal.ogg")));
	public static final RegistryObject<SoundEvent> RISEOFTHEWITCH = REGISTRY.register("riseofthewitch", () -> SoundEvent.m_262824_(new ResourceLocation("surviveable_end", "riseofthewitch")));
	public static final RegistryObject<SoundEvent> SPILLAGER = REGISTRY.register("spillager", () -> SoundEvent.m_262824_(new ResourceLocation("surviveable_end", "spillager")));
	public static final RegistryObject<SoundEvent> THEHEART = REGISTRY.register("theheart", () -> SoundEvent.m_262824_(new ResourceLocation("surviveable_end", "theheart")));
	public static final RegistryObject<SoundEvent> CARETAKER = REGISTRY.register("caretaker", () -> SoundEvent.m_262824_(new ResourceLocation("surviveable_end", "caretaker")));
	public static final RegistryObject<SoundEvent> BLASTLINGIDLE = REGISTRY.register("blastlingidle", () -> SoundEvent.m_262824_(new ResourceLocation("surviveable_end", "blastlingidle")));
	public static final RegistryObject<SoundEvent> WATCHLINGDEATH = REGISTRY.register("watchlingdeath", () -> SoundEvent.m_262824_(new ResourceLocation("surviveable_end", "watchlingdeath")));
	public static final RegistryObject<SoundEvent> BLASTLINGSTEP = REGISTRY.register("blastlingstep", () -> SoundEvent.m_262824_(new ResourceLocation("surviveable_end", "blastlingstep")));
	public static final RegistryObject<SoundEvent> WATCHLINGHURT = REGISTRY.register("watchlinghurt", () -> SoundEvent.m_262824_(new ResourceLocation("surviveable_end", "watchlinghurt")));
	public static final RegistryObject<SoundEvent> ENDWILDS = REGISTRY.register("endwilds", () -> SoundEvent.m_262824_(new ResourceLocation("surviveable_end", "endwilds")));
	/**
	 * A field name that reads oddly is still a distinct id, surviveable_end:the. Renaming the
	 * string changes the id that saved data and lookups must match.
	 */
	public static final RegistryObject<SoundEvent> THE = REGISTRY.register("the", () -> SoundEvent.m_262824_(new ResourceLocation("surviveable_end", "the")));
	public static final RegistryObject<SoundEvent> WATCHLINGIDLE = REGISTRY.register("watchlingidle", () -> SoundEvent.m_262824_(new ResourceLocation("surviveable_end", "watchlingidle")));
	/**
	 * This id is surviveable_end:step, separate from BLASTLINGSTEP. It does not override any
	 * vanilla step sound, because the namespace differs.
	 */
	public static final RegistryObject<SoundEvent> STEP = REGISTRY.register("step", () -> SoundEvent.m_262824_(new ResourceLocation("surviveable_end", "step")));
	public static final RegistryObject<SoundEvent> THEDEVOURER = REGISTRY.register("thedevourer", () -> SoundEvent.m_262824_(new ResourceLocation("surviveable_end", "thedevourer")));
	public static final RegistryObject<SoundEvent> MEDAL = REGISTRY.register("medal", () -> SoundEvent.m_262824_(new ResourceLocation("surviveable_end", "medal")));
	public static final RegistryObject<SoundEvent> SNAREKINGIDLE = REGISTRY.register("snarekingidle", () -> SoundEvent.m_262824_(new ResourceLocation("surviveable_end", "snarekingidle")));
	public static final RegistryObject<SoundEvent> NEUTRAL = REGISTRY.register("neutral", () -> SoundEvent.m_262824_(new ResourceLocation("surviveable_end", "neutral")));
	public static final RegistryObject<SoundEvent> THEBROKENHEARTOFENDER = REGISTRY.register("thebrokenheartofender", () -> SoundEvent.m_262824_(new ResourceLocation("surviveable_end", "thebrokenheartofender")));
	public static final RegistryObject<SoundEvent> SHULK = REGISTRY.register("shulk", () -> SoundEvent.m_262824_(new ResourceLocation("surviveable_end", "shulk")));
	public static final RegistryObject<SoundEvent> ENDERGHAST = REGISTRY.register("enderghast", () -> SoundEvent.m_262824_(new ResourceLocation("surviveable_end", "enderghast")));
	public static final RegistryObject<SoundEvent> COSMIC_NIGHTMARE = REGISTRY.register("cosmic_nightmare", () -> SoundEvent.m_262824_(new ResourceLocation("surviveable_end", "cosmic_nightmare")));
	public static final RegistryObject<SoundEvent> MEMEMIX = REGISTRY.register("mememix", () -> SoundEvent.m_262824_(new ResourceLocation("surviveable_end", "mememix")));
	public static final RegistryObject<SoundEvent> DULLNESSPIANO = REGISTRY.register("dullnesspiano", () -> SoundEvent.m_262824_(new ResourceLocation("surviveable_end", "dullnesspiano")));
	public static final RegistryObject<SoundEvent> STRAWGLED = REGISTRY.register("strawgled", () -> SoundEvent.m_262824_(new ResourceLocation("surviveable_end", "strawgled")));
	public static final RegistryObject<SoundEvent> HEARTOFTHEEND = REGISTRY.register("heartoftheend", () -> SoundEvent.m_262824_(new ResourceLocation("surviveable_end", "heartoftheend")));
	/**
	 * This shares the path "nebula" with the painting NEBULA, but sound events and painting
	 * variants live in separate registries, so the two never collide.
	 */
	public static final RegistryObject<SoundEvent> NEBULA = REGISTRY.register("nebula", () -> SoundEvent.m_262824_(new ResourceLocation("surviveable_end", "nebula")));
	public static final RegistryObject<SoundEvent> ENDERMAN_STATIC = REGISTRY.register("enderman_static", () -> SoundEvent.m_262824_(new ResourceLocation("surviveable_end", "enderman_static")));
	public static final RegistryObject<SoundEvent> GIANTHIT = REGISTRY.register("gianthit", () -> SoundEvent.m_262824_(new ResourceLocation("surviveable_end", "gianthit")));
	/**
	 * This is the last entry in the register. A new sound must be added as another static field
	 * here, so that it is queued before the register fires.
	 */
	public static final RegistryObject<SoundEvent> GIANTIDLE = REGISTRY.register("giantidle", () -> SoundEvent.m_262824_(new ResourceLocation("surviveable_end", "giantidle")));
}
