/*
 * Plain Item subclass with no added behaviour; properties take 64 and Rarity.RARE.
 */
package daltatec.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteArrowHeadItem extends Item {
	public NetheriteArrowHeadItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
