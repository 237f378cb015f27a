/*
 * Loads the mod through the stub loader, then checks the six item ids in registration order, two
 * rarities, and that only the four arrow heads reach the ingredients tab while the combat tab
 * stays empty.
 */
package daltatec;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class DaltaTecModTest {
	@Test
	public void loadRegistersItemsAndFillsOnlyIngredientsTab() throws Exception {
		var items = ModLoader.load();
		String mod = "spartan_weaponry_tfc:";
		// Order is checked too, since the registry map keeps insertion order.
		assertEquals(List.of(mod + "netherite_arrow_head", mod + "copper_arrow_head", mod + "iron_arrow_head", mod + "diamond_arrow_head", mod + "unifinished_weapon", mod + "unifinished_rod"), List.copyOf(items.keySet()));
		var entries = List.copyOf(items.values());
		// Index 1 is copper_arrow_head and index 3 is diamond_arrow_head.
		assertEquals(Rarity.COMMON, ((Item) entries.get(1)).rarity);
		assertEquals(Rarity.RARE, ((Item) entries.get(3)).rarity);
		var ingredients = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_);
		var combat = new BuildCreativeModeTabContentsEvent("combat");
		// This is the same static bus that load() filled, so posting only works after load has
		// run.
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ingredients);
		bus.post(combat);
		assertEquals(entries.subList(0, 4), ingredients.contents);
		assertEquals(List.of(), combat.contents);
	}
}
