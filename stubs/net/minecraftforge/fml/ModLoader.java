// The loader's part of the Forge stand-in: constructs a mod, fires its mod bus, and prints what the given item ids are.
package net.minecraftforge.fml;

import java.util.Arrays;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	/**
	 * Constructs the mod and fires its bus at once, with none of Forge's discovery or loading
	 * stages.
	 */
	public static void load(String modClass) throws ReflectiveOperationException {
		Class.forName(modClass).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
		for (String id : Arrays.copyOfRange(args, 1, args.length)) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
			String line;
			if (item == null) {
				line = "no such item";
			} else if (item instanceof TieredItem tool) {
				Tier tier = tool.tier;
				line = tier.m_6609_() + " uses, speed " + tier.m_6624_() + ", attack damage bonus " + tier.m_6631_() + ", level " + tier.m_6604_() + ", enchantment value " + tier.m_6601_()
						+ ", repaired by " + ForgeRegistries.ITEMS.keySet().stream().filter(key -> tool.isRepairedBy(new ItemStack(ForgeRegistries.ITEMS.getValue(key)))).toList();
			} else {
				line = (item instanceof RecordItem disc ? "plays " + disc.getSound().location() + " for " + disc.getLengthInTicks() + " ticks, " : "") + "stacks to " + item.properties.maxStackSize + ", " + item.properties.rarity;
			}
			System.out.println(id + ": " + line);
		}
	}
}
