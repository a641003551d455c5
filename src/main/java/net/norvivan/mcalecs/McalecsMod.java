/*
 * Forge's entry object for the mod id mcalecs: its constructor attaches the sound register and
 * then the item register to the mod event bus, which fills both registries later.
 */
package net.norvivan.mcalecs;

import net.norvivan.mcalecs.init.McalecsModSounds;
import net.norvivan.mcalecs.init.McalecsModItems;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.IEventBus;

@Mod("mcalecs")
public class McalecsMod {
	public static final String MODID = "mcalecs";

	public McalecsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		McalecsModSounds.REGISTRY.register(bus);
		McalecsModItems.REGISTRY.register(bus);
	}
}
