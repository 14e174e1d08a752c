// Stand-in for the Fabric loader and the game client that start the mod: reads fabric.mod.json,
// runs its entrypoints, opens the combat tab and prints what the mod registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1935;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class Host {
    /** Creates each entrypoint of the given kind ("main", "client") that fabric.mod.json names. */
    public static List<Object> entrypoints(String kind) throws Exception {
        JsonObject mod;
        try (Reader in = new InputStreamReader(Host.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(in).getAsJsonObject();
        }
        List<Object> created = new ArrayList<>();
        for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
            created.add(Class.forName(name.getAsString()).getConstructor().newInstance());
        }
        return created;
    }

    /** Starts the mod as a game client does and returns the combat tab's entries. */
    public static List<class_1935> start() throws Exception {
        for (Object main : entrypoints("main")) {
            ((ModInitializer) main).onInitialize();
        }
        for (Object client : entrypoints("client")) {
            ((ClientModInitializer) client).onInitializeClient();
        }
        return ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).fire();
    }

    public static void main(String[] args) throws Exception {
        System.setProperty("org.apache.logging.log4j.level", "INFO");
        List<class_1935> combat = start();
        for (Map.Entry<class_2960, class_1792> entry : class_7923.field_41178.entries().entrySet()) {
            if (entry.getKey().namespace().equals("fast_katanas") && entry.getValue() instanceof class_1829 sword) {
                class_1832 material = sword.method_8022();
                System.out.printf("%s: attack damage %.1f, %.2f swings a second, durability %d, enchantability %d, %s%n",
                        entry.getKey(), sword.method_8020(), 4 + sword.getAttackSpeed(), material.method_8025(),
                        material.method_8026(), combat.contains(sword) ? "in the combat tab" : "not in the combat tab");
            }
        }
    }
}
