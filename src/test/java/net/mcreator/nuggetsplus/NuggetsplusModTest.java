/*
 * Checks that the vanilla tab-contents hook puts exactly the five nugget items, in this order,
 * each stacking to 64 with common rarity, into the Ingredients tab and puts nothing into another
 * tab.
 */
package net.mcreator.nuggetsplus;

import static net.mcreator.nuggetsplus.init.NuggetsplusModItems.*;
import static net.mcreator.nuggetsplus.init.NuggetsplusModTabs.buildTabContentsVanilla;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class NuggetsplusModTest {
	@Test
	public void onlyTheIngredientsTabGetsTheFiveNuggets() {
		// Must run before get(): with the stub DeferredRegister, values exist only after
		// register(bus) runs.
		new NuggetsplusMod();
		BuildCreativeModeTabContentsEvent ingredients = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_);
		buildTabContentsVanilla(ingredients);
		assertEquals(List.of(DIAMONDNUGGET.get(), COPPERNUGGET.get(), EMERALDNUGGET.get(), LAPISNUGGET.get(), REDSTONENUGGET.get()), ingredients.contents);
		for (Item nugget : ingredients.contents) {
			assertEquals(64, nugget.maxStackSize);
			assertEquals(Rarity.COMMON, nugget.rarity);
		}
		// Any key other than ingredients should get nothing.
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent("combat");
		buildTabContentsVanilla(combat);
		assertTrue(combat.contents.isEmpty());
	}
}
