/*
 * Declares the mod's five nugget items in a deferred item register under the nuggetsplus
 * namespace. Other code, such as the creative tab handler, reaches each item through these
 * RegistryObject fields.
 */
package net.mcreator.nuggetsplus.init;

import net.mcreator.nuggetsplus.item.CoppernuggetItem;
import net.mcreator.nuggetsplus.item.DiamondnuggetItem;
import net.mcreator.nuggetsplus.item.EmeraldnuggetItem;
import net.mcreator.nuggetsplus.item.LapisnuggetItem;
import net.mcreator.nuggetsplus.item.RedstonenuggetItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NuggetsplusModItems {
	/**
	 * Must stay the first field, because static fields initialise top to bottom and every field
	 * below calls register on it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nuggetsplus");
	/**
	 * The supplier delays building the item until registration, and the name joins the namespace
	 * to form nuggetsplus:diamondnugget.
	 */
	public static final RegistryObject<Item> DIAMONDNUGGET = REGISTRY.register("diamondnugget", () -> new DiamondnuggetItem());
	public static final RegistryObject<Item> COPPERNUGGET = REGISTRY.register("coppernugget", () -> new CoppernuggetItem());
	public static final RegistryObject<Item> EMERALDNUGGET = REGISTRY.register("emeraldnugget", () -> new EmeraldnuggetItem());
	public static final RegistryObject<Item> LAPISNUGGET = REGISTRY.register("lapisnugget", () -> new LapisnuggetItem());
	public static final RegistryObject<Item> REDSTONENUGGET = REGISTRY.register("redstonenugget", () -> new RedstonenuggetItem());
}
