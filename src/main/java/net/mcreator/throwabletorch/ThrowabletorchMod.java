/*
 * Entry point that Forge builds from the @Mod id. Its constructor takes the mod event bus and
 * attaches the item, entity and tab deferred registers to it, so their entries are created when
 * Forge fires registration.
 */
package net.mcreator.throwabletorch;

import net.mcreator.throwabletorch.init.ThrowabletorchModEntities;
import net.mcreator.throwabletorch.init.ThrowabletorchModItems;
import net.mcreator.throwabletorch.init.ThrowabletorchModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("throwabletorch")
public class ThrowabletorchMod {
	public ThrowabletorchMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A TorchItem calls get() on its entity type only when a torch is thrown, so registering
		// items before entities does not leave it without a type.
		ThrowabletorchModItems.REGISTRY.register(bus);
		ThrowabletorchModEntities.REGISTRY.register(bus);
		ThrowabletorchModTabs.REGISTRY.register(bus);
	}
}
