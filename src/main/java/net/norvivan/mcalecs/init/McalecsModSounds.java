/*
 * Declares one sound event per music disc. Each is registered under mcalecs:<name> and built from
 * a ResourceLocation with that same namespace and path. As with the items, the suppliers run only
 * when McalecsMod's bus fires, and McalecsMod attaches this register before the item register.
 */
package net.norvivan.mcalecs.init;

import net.norvivan.mcalecs.McalecsMod;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.resources.ResourceLocation;

public class McalecsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, McalecsMod.MODID);
	/**
	 * The register name and the inner ResourceLocation are written separately. The disc test
	 * compares only the inner location with the item id, for example mcalecs:c418_dragon_fish on
	 * both sides.
	 */
	public static final RegistryObject<SoundEvent> C418_DRAGON_FISH = REGISTRY.register("c418_dragon_fish", () -> SoundEvent.m_262824_(new ResourceLocation("mcalecs", "c418_dragon_fish")));
	public static final RegistryObject<SoundEvent> ED_HELMS_HOW_BAD_CAN_I_BE = REGISTRY.register("ed_helms_how_bad_can_i_be", () -> SoundEvent.m_262824_(new ResourceLocation("mcalecs", "ed_helms_how_bad_can_i_be")));
	public static final RegistryObject<SoundEvent> FRIZK_ALL_MY_FELLAS = REGISTRY.register("frizk_all_my_fellas", () -> SoundEvent.m_262824_(new ResourceLocation("mcalecs", "frizk_all_my_fellas")));
	public static final RegistryObject<SoundEvent> GROOVYDOMINOES_52_BEE = REGISTRY.register("groovydominoes52_bee", () -> SoundEvent.m_262824_(new ResourceLocation("mcalecs", "groovydominoes52_bee")));
	public static final RegistryObject<SoundEvent> JAMIROQUAI_VIRTUAL_INSANITY = REGISTRY.register("jamiroquai_virtual_insanity", () -> SoundEvent.m_262824_(new ResourceLocation("mcalecs", "jamiroquai_virtual_insanity")));
	public static final RegistryObject<SoundEvent> MATTHEW_WILDER_BREAK_MY_STRIDE = REGISTRY.register("matthew_wilder_break_my_stride", () -> SoundEvent.m_262824_(new ResourceLocation("mcalecs", "matthew_wilder_break_my_stride")));
}
