/*
 * JUnit checks against the loaded mod. The mod is constructed and its bus fired once before any
 * test, then each test reads the shared static registries by id.
 */
package net.norvivan.mcalecs;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class McalecsModTest {
	@BeforeClass
	public static void loadMod() throws ReflectiveOperationException {
		// Runs once for the whole class, because both tests only read the registries filled here.
		ModLoader.load(McalecsMod.class.getName());
	}

	@Test
	public void eachDiscPlaysTheSoundEventOfItsOwnId() {
		for (String name : List.of("c418_dragon_fish", "ed_helms_how_bad_can_i_be", "frizk_all_my_fellas", "groovydominoes52_bee", "jamiroquai_virtual_insanity", "matthew_wilder_break_my_stride")) {
			ResourceLocation id = new ResourceLocation(McalecsMod.MODID, name);
			// A missing id gives a null item, so calling getSound throws NullPointerException; an
			// item that is not a disc fails the cast with ClassCastException.
			assertEquals(id, ((RecordItem) ForgeRegistries.ITEMS.getValue(id)).getSound().location());
		}
	}

	@Test
	public void eachToolIsRepairedByPainiteAndNoOtherItem() {
		ResourceLocation painite = new ResourceLocation(McalecsMod.MODID, "painite");
		for (String name : List.of("painite_axe", "painite_hoe", "painite_pickaxe", "painite_shovel")) {
			TieredItem tool = (TieredItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(McalecsMod.MODID, name));
			// Walks every registered item, not only painite. True is expected just for
			// mcalecs:painite, so a tool that some disc also repairs fails with a message such as
			// "painite_axe by mcalecs:c418_dragon_fish".
			ForgeRegistries.ITEMS.forEach((id, item) -> assertEquals(name + " by " + id, id.equals(painite), tool.isRepairedBy(new ItemStack(item))));
		}
	}
}
