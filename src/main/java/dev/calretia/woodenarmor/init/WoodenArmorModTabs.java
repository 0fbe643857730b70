/*
 * Adds the wooden helmet, chestplate, leggings and boots to one creative tab while tab contents
 * are built, and holds a deferred registry for creative tabs under the wooden_armor namespace.
 */
package dev.calretia.woodenarmor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WoodenArmorModTabs {
	/**
	 * Entries queued on this register are tied to the wooden_armor namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "wooden_armor");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check keeps the armor out of every other tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Each get() resolves a registry object, which is only filled after item registration,
			// so it is read here and not at class load.
			tabData.m_246326_(WoodenArmorModItems.WOODEN_HELMET.get());
			tabData.m_246326_(WoodenArmorModItems.WOODEN_CHESTPLATE.get());
			tabData.m_246326_(WoodenArmorModItems.WOODEN_LEGGINGS.get());
			tabData.m_246326_(WoodenArmorModItems.WOODEN_BOOTS.get());
		}
	}
}
