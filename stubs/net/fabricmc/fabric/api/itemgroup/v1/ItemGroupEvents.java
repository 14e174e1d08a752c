// Stand-in for Fabric API's creative tab events: listeners kept per tab, and firing a tab's event
// hands every listener the tab's entries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1935;
import net.minecraft.class_2960;

public final class ItemGroupEvents {
    private static final Map<class_2960, ModifyEntriesEvent> EVENTS = new HashMap<>();

    public static ModifyEntriesEvent modifyEntriesEvent(class_2960 tab) {
        return EVENTS.computeIfAbsent(tab, key -> new ModifyEntriesEvent());
    }

    public interface ModifyEntries {
        void modifyEntries(Entries content);
    }

    public static final class ModifyEntriesEvent {
        private final List<ModifyEntries> listeners = new ArrayList<>();

        public void register(ModifyEntries listener) {
            listeners.add(listener);
        }

        /** Builds the tab's entries anew, as the game does when the tab is opened. */
        public List<class_1935> fire() {
            Entries content = new Entries();
            listeners.forEach(listener -> listener.modifyEntries(content));
            return content.items;
        }
    }

    public static final class Entries {
        private final List<class_1935> items = new ArrayList<>();

        public void method_45421(class_1935 item) {
            items.add(item);
        }
    }
}
