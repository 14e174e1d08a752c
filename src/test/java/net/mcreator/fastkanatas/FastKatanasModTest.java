/*
 * Tests start the mod once through Host.start, which runs the main and then the client entrypoints
 * named in fabric.mod.json and then fires the combat tab's event. The registry and the tab entries
 * are static and shared by every test. Each test only reads that state. The tests check the
 * registered ids, the stats and repair ingredients of each katana, the empty tooltip, the tab's
 * contents, and the lang and model files behind each id.
 */
package net.mcreator.fastkanatas;

import static net.mcreator.fastkanatas.init.FastKatanasModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.loader.Host;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FastKatanasModTest {
    /**
     * This holds the entries from the one firing in start, not a live view of the tab.
     */
    static List<class_1935> combatTab;

    /** The host starts the mod once, as load() requires. */
    @BeforeAll
    static void start() throws Exception {
        // Calling start a second time would run every entrypoint again.
        combatTab = Host.start();
    }

    /**
     * This order sets the index used by the stats rows, the repair list and the expected ids.
     */
    static List<class_1792> katanas() {
        return List.of(WOODEN_KATANA, STONE_KATANA, IRON_KATANA, GOLDEN_KATANA, DIAMOND_KATANA, NETHERITE_KATANA);
    }

    @Test
    void modStartRegistersTheSixKatanasInTheirFields() {
        Map<class_2960, class_1792> expected = new LinkedHashMap<>();
        for (String name : List.of("wooden", "stone", "iron", "golden", "diamond", "netherite")) {
            // The size before put is the index: for "iron" it is 2, which pairs with IRON_KATANA.
            expected.put(new class_2960("fast_katanas", name + "_katana"), katanas().get(expected.size()));
        }
        // Map equality ignores order, so this checks only the id-to-item pairs and that no other
        // item is registered.
        assertEquals(expected, class_7923.field_41178.entries());
    }

    @Test
    void clientEntrypointRuns() throws Exception {
        // This creates new instances, so onInitializeClient runs once more than in start.
        List<Object> clients = Host.entrypoints("client");
        assertEquals(List.of(ClientInit.class), clients.stream().map(Object::getClass).toList());
        ((ClientModInitializer) clients.get(0)).onInitializeClient();
    }

    @Test
    void combatStats() {
        // attack damage, attack speed, durability, enchantability, and mining speed 4 and level 1 for all
        float[][] stats = {{1f, -0.65f, 59, 15}, {1.5f, -1.4f, 131, 5}, {2f, -1.9f, 250, 14},
                {1.5f, -1.3f, 32, 22}, {3.5f, -1.6f, 100, 10}, {4.5f, -1.6f, 2031, 15}};
        // Each row holds damage, speed, durability and enchantability; for the last katana, damage
        // is 3 + 1.5 = 4.5.
        for (int i = 0; i < stats.length; i++) {
            class_1829 sword = (class_1829) katanas().get(i);
            class_1832 material = sword.method_8022();
            // The int values widen to float exactly, so 2031 matches 2031f.
            assertArrayEquals(stats[i], new float[] {sword.method_8020(), sword.getAttackSpeed(),
                    material.method_8025(), material.method_8026()}, "katana " + i);
            assertEquals(4f, material.method_8027());
            assertEquals(1, material.method_8024());
        }
    }

    @Test
    void repairIngredients() {
        List<class_1856> expected = List.of(
                new class_1856(List.of(), new class_6862(class_7924.field_41197, new class_2960("minecraft", "planks"))),
                class_1856.method_8101(new class_1799(class_2246.field_10340), new class_1799(class_2246.field_10445),
                        new class_1799(class_2246.field_29031), new class_1799(class_2246.field_28888)),
                class_1856.method_8101(new class_1799(class_1802.field_8620)),
                class_1856.method_8101(new class_1799(class_1802.field_8695)),
                class_1856.method_8101(new class_1799(class_1802.field_8477)),
                class_1856.method_8101(new class_1799(class_1802.field_22020)));
        // Record equality needs the same stacks in the same order and the same tag.
        assertEquals(expected, katanas().stream().map(item -> ((class_1829) item).method_8022().method_8023()).toList());
    }

    @Test
    void tooltipIsThePlainItems() {
        // One list is shared by all six calls, so any line added by any katana fails the test.
        List<class_2561> tooltip = new ArrayList<>();
        for (class_1792 katana : katanas()) {
            katana.method_7851(new class_1799(katana), new class_1937(), tooltip, null);
        }
        assertEquals(List.of(), tooltip);
    }

    @Test
    void combatTabHoldsEachKatanaOnceInLoadOrder() {
        // List equality checks order and count, so a duplicate entry or a listener run out of
        // order fails.
        assertEquals(katanas(), combatTab);
    }

    @Test
    void eachIdHasANameAndAModel() throws Exception {
        JsonObject names = JsonParser.parseReader(new InputStreamReader(
                getClass().getResourceAsStream("/assets/fast_katanas/lang/en_us.json"))).getAsJsonObject();
        // This loops over every registered id, not only the six katanas; a missing lang file makes
        // the reader throw before any check.
        for (class_2960 id : class_7923.field_41178.entries().keySet()) {
            // The key for iron_katana is item.fast_katanas.iron_katana.
            assertTrue(names.has("item.fast_katanas." + id.path()), id.toString());
            assertNotNull(getClass().getResource("/assets/fast_katanas/models/item/" + id.path() + ".json"), id.toString());
        }
    }
}
