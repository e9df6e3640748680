/*
 * Declares the five torch items in a deferred register under the throwabletorch namespace, so each
 * item object is built lazily by its supplier only when Forge runs item registration.
 */
package net.mcreator.throwabletorch.init;

import net.mcreator.throwabletorch.item.ClaytorchItem;
import net.mcreator.throwabletorch.item.HoneycombtorchItem;
import net.mcreator.throwabletorch.item.MagmatorchItem;
import net.mcreator.throwabletorch.item.SlimetorchItem;
import net.mcreator.throwabletorch.item.SnowtorchItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThrowabletorchModItems {
	/**
	 * Entries exist only after REGISTRY is attached to the mod event bus; calling get() on any
	 * RegistryObject below before registration has run throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "throwabletorch");
	/**
	 * A registry name such as claytorch becomes the id throwabletorch:claytorch, which saved
	 * worlds store, so these names must stay stable.
	 */
	public static final RegistryObject<Item> CLAYTORCH = REGISTRY.register("claytorch", () -> new ClaytorchItem());
	public static final RegistryObject<Item> HONEYCOMBTORCH = REGISTRY.register("honeycombtorch", () -> new HoneycombtorchItem());
	public static final RegistryObject<Item> MAGMATORCH = REGISTRY.register("magmatorch", () -> new MagmatorchItem());
	public static final RegistryObject<Item> SLIMETORCH = REGISTRY.register("slimetorch", () -> new SlimetorchItem());
	public static final RegistryObject<Item> SNOWTORCH = REGISTRY.register("snowtorch", () -> new SnowtorchItem());
}
