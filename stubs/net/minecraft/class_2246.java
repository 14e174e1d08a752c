// Stand-in for the game's block list: the stone-type blocks the mod names.
package net.minecraft;

public final class class_2246 {
    public static final class_2248 field_10340 = new class_2248();
    public static final class_2248 field_10445 = new class_2248();
    public static final class_2248 field_29031 = new class_2248();
    public static final class_2248 field_28888 = new class_2248();
}
