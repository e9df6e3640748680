/*
 * Adds the five torch items from ThrowabletorchModItems to the existing creative tab
 * CreativeModeTabs.f_256869_ while Forge builds tab contents.
 */
package net.mcreator.throwabletorch.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThrowabletorchModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "throwabletorch");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this key check keeps the items out of every other
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Each item is passed to tabData.m_246326_ in a fixed sequence of five calls, one per
			// registered torch.
			tabData.m_246326_(ThrowabletorchModItems.CLAYTORCH.get());
			tabData.m_246326_(ThrowabletorchModItems.HONEYCOMBTORCH.get());
			tabData.m_246326_(ThrowabletorchModItems.MAGMATORCH.get());
			tabData.m_246326_(ThrowabletorchModItems.SLIMETORCH.get());
			tabData.m_246326_(ThrowabletorchModItems.SNOWTORCH.get());
		}
	}
}
