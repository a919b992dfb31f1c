// Stand-in for Item and its Settings.
package net.minecraft;

public class class_1792 {
    public class_1792(class_1793 settings) {}

    public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }

    public static class class_1793 {
        /**
         * Stores nothing here, unlike Minecraft's Item.Settings.
         */
        public class_1793 method_7889(int maxCount) { return this; }

        public class_1793 method_60745(class_5321<class_9793> song) { return this; }
    }
}
