// Stand-in for RegistryKeys.
package net.minecraft;

public class class_7924 {
    public static final String field_41254 = "block";
    public static final String field_41197 = "item";
    public static final String field_52176 = "jukebox_song";
    public static final String field_41245 = "worldgen/placed_feature";
}
