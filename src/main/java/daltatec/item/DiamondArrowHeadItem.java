/*
 * Plain Item subclass with no added behaviour, built with 64 and Rarity.RARE.
 */
package daltatec.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondArrowHeadItem extends Item {
	public DiamondArrowHeadItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
