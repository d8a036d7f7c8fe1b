/*
 * Lapis nugget item with common rarity, constructed by its supplier in NuggetsplusModItems.
 */
package net.mcreator.nuggetsplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LapisnuggetItem extends Item {
	public LapisnuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
