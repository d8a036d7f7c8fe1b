// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
	public final int maxStackSize;
	public final Rarity rarity;

	public Item(Properties properties) {
		maxStackSize = properties.maxStackSize;
		rarity = properties.rarity;
	}

	public static class Properties {
		/**
		 * Defaults 0 and null, not Minecraft's 64, COMMON.
		 */
		int maxStackSize;
		Rarity rarity;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
