/*
 * Constructing the mod fetches its mod event bus and hands it first to the item register, then to
 * the tab register.
 */
package net.mcreator.nuggetsplus;

import net.mcreator.nuggetsplus.init.NuggetsplusModItems;
import net.mcreator.nuggetsplus.init.NuggetsplusModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nuggetsplus")
public class NuggetsplusMod {
	public NuggetsplusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NuggetsplusModItems.REGISTRY.register(bus);
		NuggetsplusModTabs.REGISTRY.register(bus);
	}
}
