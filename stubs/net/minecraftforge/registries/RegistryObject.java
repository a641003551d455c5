// Stand-in for Forge's RegistryObject: the entry registered under its id.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation id, ForgeRegistry<? super T> registry) {
	@SuppressWarnings("unchecked")
	public T get() {
		// Null before registration; Forge's throws.
		return (T) registry.getValue(id);
	}
}
