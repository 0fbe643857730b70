/*
 * Client-only entry point that, when the client starts, runs the item class's client setup hook
 * and nothing else.
 */
package dev.calretia.simplewoodenarmor;

import dev.calretia.simplewoodenarmor.init.WoodenArmorModItems;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        WoodenArmorModItems.clientLoad();
    }
}
