/*
 * Builds six katana items and registers each one in the game's item registry under the mod's
 * namespace, keeping the returned reference in a public static field. Nothing happens until load()
 * runs, which the mod initializer calls once at startup, so every field is null before then. Each
 * item object is created inside load() itself, and the same object is both registered and stored.
 */
package net.mcreator.fastkanatas.init;

import net.mcreator.fastkanatas.FastKatanasMod;
import net.mcreator.fastkanatas.item.DiamondKatanaItem;
import net.mcreator.fastkanatas.item.GoldenKatanaItem;
import net.mcreator.fastkanatas.item.IronKatanaItem;
import net.mcreator.fastkanatas.item.NetheriteKatanaItem;
import net.mcreator.fastkanatas.item.StoneKatanaItem;
import net.mcreator.fastkanatas.item.WoodenKatanaItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class FastKatanasModItems {
    /**
     * Stays null until load() assigns it, as do the five fields below.
     */
    public static class_1792 WOODEN_KATANA;
    public static class_1792 STONE_KATANA;
    public static class_1792 IRON_KATANA;
    public static class_1792 GOLDEN_KATANA;
    public static class_1792 DIAMOND_KATANA;
    public static class_1792 NETHERITE_KATANA;

    public static void load() {
        // Each constructor also subscribes its new item to an item-group event, so building items
        // only here, once each, keeps one group entry per registered item.
        WOODEN_KATANA = register("wooden_katana", new WoodenKatanaItem());
        STONE_KATANA = register("stone_katana", new StoneKatanaItem());
        IRON_KATANA = register("iron_katana", new IronKatanaItem());
        GOLDEN_KATANA = register("golden_katana", new GoldenKatanaItem());
        DIAMOND_KATANA = register("diamond_katana", new DiamondKatanaItem());
        NETHERITE_KATANA = register("netherite_katana", new NetheriteKatanaItem());
    }

    public static void clientLoad() {
    }

    /**
     * Registers item under the id fast_katanas:<registryName>, so "stone_katana" becomes
     * fast_katanas:stone_katana, and returns that item so load() can store it in one step.
     */
    private static class_1792 register(String registryName, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(FastKatanasMod.MODID, registryName), item);
    }

    // Reuses the shield's "blocking" model predicate for the given item
    private static void registerBlockingProperty(class_1792 item) {
        class_5272.method_27879(
                item,
                new class_2960("blocking"),
                (class_6395)class_5272
                        .method_27878(class_1802.field_8255, new class_2960("blocking"))
        );
    }
}
