/*
 * Plain Item subclass with no extra behaviour, built with 64 and Rarity.COMMON.
 */
package daltatec.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnifinishedRodItem extends Item {
	public UnifinishedRodItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
