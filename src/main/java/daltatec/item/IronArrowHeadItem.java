/*
 * Plain Item subclass, no extra behaviour; properties take 64 and Rarity.COMMON.
 */
package daltatec.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronArrowHeadItem extends Item {
	public IronArrowHeadItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
