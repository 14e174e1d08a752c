// Stand-in for the game's item list: the items the mod names.
package net.minecraft;

public final class class_1802 {
    public static final class_1792 field_8477 = new class_1792(new class_1792.class_1793()); // diamond
    public static final class_1792 field_8695 = new class_1792(new class_1792.class_1793()); // gold ingot
    public static final class_1792 field_8620 = new class_1792(new class_1792.class_1793()); // iron ingot
    public static final class_1792 field_8255 = new class_1792(new class_1792.class_1793()); // shield
    public static final class_1792 field_22020 = new class_1792(new class_1792.class_1793()); // netherite ingot
}
