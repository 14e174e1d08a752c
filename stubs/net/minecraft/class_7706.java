// Stand-in for the game's creative tabs.
package net.minecraft;

public final class class_7706 {
    public static final class_2960 field_40202 = new class_2960("combat");
}
