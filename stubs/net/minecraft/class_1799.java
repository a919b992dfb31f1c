// Stand-in for ItemStack: only its components are kept.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1799 {
    private final Map<class_9331<?>, Object> components = new HashMap<>();

    /**
     * The item is dropped, unlike in Minecraft's ItemStack, which keeps it.
     */
    public class_1799(class_1792 item) {}

    public <T> T method_57824(class_9331<? extends T> type) { return (T) components.get(type); }

    public <T> T method_57379(class_9331<? super T> type, T value) { return (T) components.put(type, value); }
}
