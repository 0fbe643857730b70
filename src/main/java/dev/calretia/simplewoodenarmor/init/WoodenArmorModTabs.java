/*
 * Subscribes to Forge's mod event bus so that, while creative tab contents are built, thirty-two
 * wooden armor items are handed to the event for a single tab. It also holds a deferred register
 * for creative tabs under the "wooden_armor" namespace.
 */
package dev.calretia.simplewoodenarmor.init;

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
	 * Keyed by Registries.f_279569_; entries added here only take effect once this register is
	 * attached to an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "wooden_armor");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler is called for each tab being built, and only the tab whose key is
		// CreativeModeTabs.f_256797_ receives items.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Each .get() resolves a registered item, so this must run after item registration;
			// calls go wood by wood, helmet to boots, eight woods by four pieces making 32.
			tabData.m_246326_(WoodenArmorModItems.BIRCH_HELMET.get());
			tabData.m_246326_(WoodenArmorModItems.BIRCH_CHESTPLATE.get());
			tabData.m_246326_(WoodenArmorModItems.BIRCH_LEGGINGS.get());
			tabData.m_246326_(WoodenArmorModItems.BIRCH_BOOTS.get());
			tabData.m_246326_(WoodenArmorModItems.OAK_HELMET.get());
			tabData.m_246326_(WoodenArmorModItems.OAK_CHESTPLATE.get());
			tabData.m_246326_(WoodenArmorModItems.OAK_LEGGINGS.get());
			tabData.m_246326_(WoodenArmorModItems.OAK_BOOTS.get());
			tabData.m_246326_(WoodenArmorModItems.ACACIA_HELMET.get());
			tabData.m_246326_(WoodenArmorModItems.ACACIA_CHESTPLATE.get());
			tabData.m_246326_(WoodenArmorModItems.ACACIA_LEGGINGS.get());
			tabData.m_246326_(WoodenArmorModItems.ACACIA_BOOTS.get());
			tabData.m_246326_(WoodenArmorModItems.JUNGLE_HELMET.get());
			tabData.m_246326_(WoodenArmorModItems.JUNGLE_CHESTPLATE.get());
			tabData.m_246326_(WoodenArmorModItems.JUNGLE_LEGGINGS.get());
			tabData.m_246326_(WoodenArmorModItems.JUNGLE_BOOTS.get());
			tabData.m_246326_(WoodenArmorModItems.SPRUCE_HELMET.get());
			tabData.m_246326_(WoodenArmorModItems.SPRUCE_CHESTPLATE.get());
			tabData.m_246326_(WoodenArmorModItems.SPRUCE_LEGGINGS.get());
			tabData.m_246326_(WoodenArmorModItems.SPRUCE_BOOTS.get());
			tabData.m_246326_(WoodenArmorModItems.DARK_OAK_HELMET.get());
			tabData.m_246326_(WoodenArmorModItems.DARK_OAK_CHESTPLATE.get());
			tabData.m_246326_(WoodenArmorModItems.DARK_OAK_LEGGINGS.get());
			tabData.m_246326_(WoodenArmorModItems.DARK_OAK_BOOTS.get());
			tabData.m_246326_(WoodenArmorModItems.MANGROVE_HELMET.get());
			tabData.m_246326_(WoodenArmorModItems.MANGROVE_CHESTPLATE.get());
			tabData.m_246326_(WoodenArmorModItems.MANGROVE_LEGGINGS.get());
			tabData.m_246326_(WoodenArmorModItems.MANGROVE_BOOTS.get());
			tabData.m_246326_(WoodenArmorModItems.CHERRY_HELMET.get());
			tabData.m_246326_(WoodenArmorModItems.CHERRY_CHESTPLATE.get());
			tabData.m_246326_(WoodenArmorModItems.CHERRY_LEGGINGS.get());
			// A new wood type needs its four pieces passed here as well.
			tabData.m_246326_(WoodenArmorModItems.CHERRY_BOOTS.get());
		}
	}
}
