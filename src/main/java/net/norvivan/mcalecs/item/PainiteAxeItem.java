/*
 * Builds an axe on its own anonymous Tier whose methods return fixed numbers, with the mod's
 * PAINITE item as the tier's ingredient.
 */
package net.norvivan.mcalecs.item;

import java.util.List;

import net.norvivan.mcalecs.init.McalecsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PainiteAxeItem extends AxeItem {
	public PainiteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 10f;
			}

			// Returns 21f here, where the hoe, pickaxe and shovel tiers return 3f from the same
			// method.
			public float m_6631_() {
				return 21f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				// PAINITE is fetched each time this method runs, not when the axe is built, and
				// wrapped as a one-stack Ingredient.
				return Ingredient.m_43927_(new ItemStack(McalecsModItems.PAINITE.get()));
			}
		}, 1, -3, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
