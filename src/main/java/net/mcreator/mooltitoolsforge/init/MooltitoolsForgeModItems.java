/*
 * Registers five tool items with Forge's deferred item registry under the "mooltitools_forge"
 * namespace. Each entry holds a supplier rather than an item, so every item is built only when
 * Forge runs item registration. Other code reads the items through get() on these entries.
 */
package net.mcreator.mooltitoolsforge.init;

import net.mcreator.mooltitoolsforge.item.MooltitoolDiamondItem;
import net.mcreator.mooltitoolsforge.item.MooltitoolIronItem;
import net.mcreator.mooltitoolsforge.item.MooltitoolNetheriteItem;
import net.mcreator.mooltitoolsforge.item.MooltitoolstoneItem;
import net.mcreator.mooltitoolsforge.item.MooltitoolwoodItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class MooltitoolsForgeModItems {
	/**
	 * Each registered path joins this namespace, e.g. "mooltitools_forge:mooltitoolwood"; entries
	 * stay empty until this register is attached to an event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mooltitools_forge");
	/**
	 * The lambda defers construction; calling get() before registration throws.
	 */
	public static final RegistryObject<Item> MOOLTITOOLWOOD = REGISTRY.register("mooltitoolwood", () -> new MooltitoolwoodItem());
	public static final RegistryObject<Item> MOOLTITOOLSTONE = REGISTRY.register("mooltitoolstone", () -> new MooltitoolstoneItem());
	/**
	 * Registry ids come from the string paths, not the field names, so renaming a path changes the
	 * item's id.
	 */
	public static final RegistryObject<Item> MOOLTITOOL_IRON = REGISTRY.register("mooltitool_iron", () -> new MooltitoolIronItem());
	public static final RegistryObject<Item> MOOLTITOOL_DIAMOND = REGISTRY.register("mooltitool_diamond", () -> new MooltitoolDiamondItem());
	public static final RegistryObject<Item> MOOLTITOOL_NETHERITE = REGISTRY.register("mooltitool_netherite", () -> new MooltitoolNetheriteItem());
}
// @formatter:on
