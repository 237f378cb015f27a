/*
 * Plain Item subclass, no added behaviour; its properties get 64 and Rarity.COMMON.
 */
package daltatec.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnifinishedWeaponItem extends Item {
	public UnifinishedWeaponItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
