// Stand-in for the game's registry keys.
package net.minecraft;

public final class class_7924 {
    public static final class_2960 field_41197 = new class_2960("item");
}
