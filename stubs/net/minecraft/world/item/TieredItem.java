// Stand-in for Minecraft's TieredItem: the tools' shared class, keeping the tier that repairs it.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;

	public TieredItem(Tier tier, Properties properties) {
		// Durability is not set from the tier, unlike Minecraft.
		super(properties);
		this.tier = tier;
	}

	public boolean isRepairedBy(ItemStack repair) {
		return tier.m_6282_().test(repair);
	}
}
