// Stand-in for the game: loads Nuggets Plus and prints its Ingredients tab.
package net.minecraft.client.main;

import net.mcreator.nuggetsplus.NuggetsplusMod;
import net.mcreator.nuggetsplus.init.NuggetsplusModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	/**
	 * Unlike the real launcher, only fills and prints the Ingredients tab.
	 */
	public static void main(String[] args) {
		new NuggetsplusMod();
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_);
		NuggetsplusModTabs.buildTabContentsVanilla(event);
		for (Item item : event.contents)
			System.out.println(item.getClass().getSimpleName() + " " + item.maxStackSize + " " + item.rarity);
	}
}
