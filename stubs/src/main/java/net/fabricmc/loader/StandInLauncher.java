// Stand-in for Fabric Loader: runs the mod's entrypoints as Fabric does, then lists the registered items.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class StandInLauncher {
    public static void main(String[] args) throws Exception {
        JsonObject entrypoints;
        try (Reader reader = new InputStreamReader(StandInLauncher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        // Runs all main and then all client entrypoints with no environment check; Fabric runs
        // client entrypoints only on a client.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }
        for (class_2960 id : class_7923.field_41178.method_10235()) {
            class_1738 armor = (class_1738) class_7923.field_41178.method_10223(id);
            class_1741 material = armor.method_7686();
            System.out.println(id + " " + armor.method_48398() + " " + material.method_7694() + " protection "
                    + material.method_48403(armor.method_48398()) + " durability " + material.method_48402(armor.method_48398()));
        }
    }

    /**
     * Handles only no-argument constructors; Fabric also accepts Class::member references.
     */
    private static Object create(JsonElement name) throws ReflectiveOperationException {
        return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
    }
}
