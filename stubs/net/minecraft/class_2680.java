// Stand-in for BlockState.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.ToIntFunction;

public class class_2680 {
    private final Map<class_2769<?>, Comparable<?>> values;
    private final ToIntFunction<class_2680> luminance;

    public class_2680(Map<class_2769<?>, Comparable<?>> values, ToIntFunction<class_2680> luminance) {
        this.values = values;
        this.luminance = luminance;
    }

    public <T extends Comparable<T>> T method_11654(class_2769<T> property) { return (T) values.get(property); }

    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        if (!values.containsKey(property) || !property.values.contains(value)) {
            throw new IllegalArgumentException(property.name + " can't be " + value);
        }
        Map<class_2769<?>, Comparable<?>> changed = new HashMap<>(values);
        changed.put(property, value);
        // Returns a new object on each call, whereas Minecraft reuses one instance per
        // combination, so == comparisons differ here.
        return new class_2680(changed, luminance);
    }

    public <T extends Comparable<T>> class_2680 method_28493(class_2769<T> property) {
        List<T> all = property.values;
        return method_11657(property, all.get((all.indexOf(method_11654(property)) + 1) % all.size()));
    }

    public int method_26213() { return luminance.applyAsInt(this); }
}
