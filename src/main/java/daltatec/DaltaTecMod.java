/*
 * Mod entry point whose constructor attaches the DaltaTecModItems and DaltaTecModTabs registries
 * to the mod event bus, where later registration events fill them.
 */
package daltatec;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import daltatec.init.DaltaTecModItems;
import daltatec.init.DaltaTecModTabs;

@Mod("spartan_weaponry_tfc")
public class DaltaTecMod {
	public DaltaTecMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DaltaTecModItems.REGISTRY.register(bus);
		DaltaTecModTabs.REGISTRY.register(bus);
	}
}
