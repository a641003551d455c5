// Stand-in for Forge's registry: entries by id, in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	public V getValue(ResourceLocation id) {
		// Unknown ids give null; Forge's item registry returns its default.
		return get(id);
	}
}
