/*
 * Main mod entrypoint; its only startup work is calling WoodenArmorModItems.load() once the loader
 * invokes onInitialize.
 */
package dev.calretia.simplewoodenarmor;

import dev.calretia.simplewoodenarmor.init.WoodenArmorModItems;
import net.fabricmc.api.ModInitializer;

public class WoodenArmorMod implements ModInitializer {
    @Override
    public void onInitialize() {
        WoodenArmorModItems.load();
    }
}
