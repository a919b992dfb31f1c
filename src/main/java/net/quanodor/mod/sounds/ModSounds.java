/*
 * Registers the mod's sound events in the game's sound registry, under the blocks_and_resources
 * namespace. Registration happens in the static field initialisers when the class is first loaded.
 */
package net.quanodor.mod.sounds;

import net.quanodor.mod.BlocksAndResources;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9793;

public class ModSounds {
    public static final class_3414 CRYSTAL_RAIN = registerSoundEvent("crystal_rain");
    /**
     * This only builds a key in the jukebox-song registry; nothing here registers a value for it.
     */
    public static final class_5321<class_9793> CRYSTAL_RAIN_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("blocks_and_resources", "crystal_rain"));

    /**
     * Unlike CRYSTAL_RAIN, this field is not final, so other code could reassign it after
     * registration.
     */
    public static class_3414 JUMP_ON_JUMP_ROPE = registerSoundEvent("jump_on_jump_rope");

    /**
     * Only logs, but calling it forces class initialisation, which runs the registrations above.
     */
    public static void registerSounds() {
        BlocksAndResources.LOGGER.info("Registering Mod Sounds forblocks_and_resources");
    }

    private static class_3414 registerSoundEvent(String name) {
        class_2960 id = class_2960.method_60655("blocks_and_resources", name);
        // The sound event uses the same id it is registered under.
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }
}
