/*
 * Declares one deferred item register under the namespace spartan_weaponry_tfc, holding six
 * entries. Each entry is a RegistryObject whose supplier builds the item only when Forge fills the
 * item registry. REGISTRY must be registered on the mod event bus before that happens, or get() on
 * these fields throws. DaltaTecModTabs reads four of these fields.
 */
package daltatec.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import daltatec.item.CopperArrowHeadItem;
import daltatec.item.DiamondArrowHeadItem;
import daltatec.item.IronArrowHeadItem;
import daltatec.item.NetheriteArrowHeadItem;
import daltatec.item.UnifinishedRodItem;
import daltatec.item.UnifinishedWeaponItem;

public class DaltaTecModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spartan_weaponry_tfc");
	/**
	 * Each id string becomes the registry path under the namespace above. The field name plays no
	 * part in the key.
	 */
	public static final RegistryObject<Item> NETHERITE_ARROW_HEAD = REGISTRY.register("netherite_arrow_head", () -> new NetheriteArrowHeadItem());
	public static final RegistryObject<Item> COPPER_ARROW_HEAD = REGISTRY.register("copper_arrow_head", () -> new CopperArrowHeadItem());
	public static final RegistryObject<Item> IRON_ARROW_HEAD = REGISTRY.register("iron_arrow_head", () -> new IronArrowHeadItem());
	public static final RegistryObject<Item> DIAMOND_ARROW_HEAD = REGISTRY.register("diamond_arrow_head", () -> new DiamondArrowHeadItem());
	public static final RegistryObject<Item> UNIFINISHED_WEAPON = REGISTRY.register("unifinished_weapon", () -> new UnifinishedWeaponItem());
	public static final RegistryObject<Item> UNIFINISHED_ROD = REGISTRY.register("unifinished_rod", () -> new UnifinishedRodItem());
}
