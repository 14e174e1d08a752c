// Stand-in for the game's item class: only what the mod calls.
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
    public class_1792(class_1793 settings) {
    }

    /** Builds the tooltip; the plain item adds nothing. */
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
    }

    /** Stand-in for the game's item settings. */
    public static class class_1793 {
    }
}
