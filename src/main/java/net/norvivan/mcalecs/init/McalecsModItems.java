/*
 * Declares the mod's items as deferred entries. Each register call stores a supplier under the id
 * mcalecs:<name> and returns a handle at once. The item itself is built only when the register's
 * listener runs on the mod bus, after McalecsMod has attached REGISTRY. The six song ids reuse the
 * exact names of the sounds in McalecsModSounds, and the test expects each of those items to be a
 * disc playing the sound of its own id.
 */
package net.norvivan.mcalecs.init;

import net.norvivan.mcalecs.item.PainiteShovelItem;
import net.norvivan.mcalecs.item.PainitePickaxeItem;
import net.norvivan.mcalecs.item.PainiteHoeItem;
import net.norvivan.mcalecs.item.PainiteAxeItem;
import net.norvivan.mcalecs.item.MatthewWilderBreakMyStrideItem;
import net.norvivan.mcalecs.item.JamiroquaiVirtualInsanityItem;
import net.norvivan.mcalecs.item.Groovydominoes52BeeItem;
import net.norvivan.mcalecs.item.FrizkAllMyFellasItem;
import net.norvivan.mcalecs.item.EdHelmsHowBadCanIBeItem;
import net.norvivan.mcalecs.item.C418DragonFishItem;
import net.norvivan.mcalecs.McalecsMod;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraft.world.item.Item;

public class McalecsModItems {
	/**
	 * Reading this field from McalecsMod initialises the class, which runs every static
	 * initialiser below in order, so all entries are queued before the bus is fired.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, McalecsMod.MODID);
	/**
	 * Painite is a plain Item with default properties, and the test expects it to be the only
	 * registered item that repairs the four painite tools.
	 */
	public static final RegistryObject<Item> PAINITE = REGISTRY.register("painite", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PAINITE_AXE = REGISTRY.register("painite_axe", () -> new PainiteAxeItem());
	public static final RegistryObject<Item> PAINITE_HOE = REGISTRY.register("painite_hoe", () -> new PainiteHoeItem());
	public static final RegistryObject<Item> PAINITE_PICKAXE = REGISTRY.register("painite_pickaxe", () -> new PainitePickaxeItem());
	public static final RegistryObject<Item> PAINITE_SHOVEL = REGISTRY.register("painite_shovel", () -> new PainiteShovelItem());
	/**
	 * Each name here must stay character for character equal to its sound's name, because one id
	 * is used to look up both the disc and the sound it should play.
	 */
	public static final RegistryObject<Item> C418_DRAGON_FISH = REGISTRY.register("c418_dragon_fish", () -> new C418DragonFishItem());
	public static final RegistryObject<Item> ED_HELMS_HOW_BAD_CAN_I_BE = REGISTRY.register("ed_helms_how_bad_can_i_be", () -> new EdHelmsHowBadCanIBeItem());
	public static final RegistryObject<Item> FRIZK_ALL_MY_FELLAS = REGISTRY.register("frizk_all_my_fellas", () -> new FrizkAllMyFellasItem());
	public static final RegistryObject<Item> GROOVYDOMINOES_52_BEE = REGISTRY.register("groovydominoes52_bee", () -> new Groovydominoes52BeeItem());
	public static final RegistryObject<Item> JAMIROQUAI_VIRTUAL_INSANITY = REGISTRY.register("jamiroquai_virtual_insanity", () -> new JamiroquaiVirtualInsanityItem());
	public static final RegistryObject<Item> MATTHEW_WILDER_BREAK_MY_STRIDE = REGISTRY.register("matthew_wilder_break_my_stride", () -> new MatthewWilderBreakMyStrideItem());
}
