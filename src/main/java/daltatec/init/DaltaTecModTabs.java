/*
 * Adds the four arrow-head items to an existing creative tab when Forge fires the tab-contents
 * event on the mod bus. The class annotation subscribes the static handler. REGISTRY is a
 * creative-tab register under the same namespace, but no tab is added to it here.
 */
package daltatec.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DaltaTecModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "spartan_weaponry_tfc");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only a tab whose key is the same object as CreativeModeTabs.f_256968_ is filled; for any
		// other key nothing happens. The two unfinished items are never added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Calling get() works here because tab contents are built after item registration.
			tabData.m_246326_(DaltaTecModItems.NETHERITE_ARROW_HEAD.get());
			tabData.m_246326_(DaltaTecModItems.COPPER_ARROW_HEAD.get());
			tabData.m_246326_(DaltaTecModItems.IRON_ARROW_HEAD.get());
			tabData.m_246326_(DaltaTecModItems.DIAMOND_ARROW_HEAD.get());
		}
	}
}
