/*
 * JUnit tests that start the mod once through Launcher, then check registry sizes, jump rope use,
 * ore generation, lamp toggling and the crops. All tests share the static registries filled by
 * start(), while JUnit gives each test method a fresh instance, so each gets its own world.
 */
package net.quanodor.mod.block.CustomBlocks;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.Launcher;
import net.quanodor.mod.block.ModBlocks;
import net.quanodor.mod.component.ModDataComponentTypes;
import net.quanodor.mod.item.ModItems;
import net.quanodor.mod.sounds.ModSounds;
import net.quanodor.mod.world.ModPlacedFeatures;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksAndResourcesTest {
    /**
     * false makes this a server-side world, so the lamp and jump rope change it.
     */
    final class_1937 world = new class_1937(false);
    final class_2338 pos = new class_2338(0, 64, 0);

    @BeforeAll
    static void start() throws Exception {
        // Runs each main and client entrypoint from fabric.mod.json once for the class, filling
        // the registries.
        Launcher.start();
    }

    @Test
    void startRegistersTheModsContent() {
        // 63 items are the 47 declared in ModItems plus the 16 block items from
        // ModBlocks.registerBlock, and 19 blocks are those 16 plus the three crops.
        assertEquals(63, class_7923.field_41178.size());
        assertEquals(19, class_7923.field_41175.size());
        assertEquals(2, class_7923.field_41172.size());
        assertEquals(1, class_7923.field_48976.size());
        assertEquals(1, class_7923.field_49658.size());
    }

    @Test
    void jumpRopeUsedOnABlock() {
        class_1657 player = new class_1657();
        class_1799 stack = new class_1799(ModItems.BlACK_JUMP_ROPE);
        // Fetches the model predicate with id blocks_and_resources:used registered for this item,
        // which should read 0 before the use and 1 after it.
        class_6395 used = class_5272.field_24448.get(ModItems.BlACK_JUMP_ROPE).get(class_2960.method_60655("blocks_and_resources", "used"));
        assertEquals(0f, used.unclampedCall(stack, world, player, 0));
        assertEquals(class_1269.field_5812, ModItems.BlACK_JUMP_ROPE.method_7884(new class_1838(world, player, stack, pos)));
        // Expects jump boost for 100 ticks at amplifier 4.
        assertEquals(new class_1293(class_1294.field_5913, 100, 4), player.field_6280.get(class_1294.field_5913));
        assertEquals(ModSounds.JUMP_ON_JUMP_ROPE, world.sounds.get(pos));
        assertEquals(pos, stack.method_57824(ModDataComponentTypes.COORDINATES));
        assertEquals(1f, used.unclampedCall(stack, world, player, 0));
    }

    @Test
    void jumpRopeUsedWithoutAPlayer() {
        class_1799 stack = new class_1799(ModItems.RED_JUMP_ROPE);
        // With a null player the use still returns field_5812, but no sound is played and no
        // position is stored.
        assertEquals(class_1269.field_5812, ModItems.RED_JUMP_ROPE.method_7884(new class_1838(world, null, stack, pos)));
        assertTrue(world.sounds.isEmpty());
        assertNull(stack.method_57824(ModDataComponentTypes.COORDINATES));
    }

    @Test
    void oreGeneration() {
        class_5321<class_6796> key = ModPlacedFeatures.YELLOW_CRYSTAL_ORE_PLACED_KEY;
        // Needs an added feature with this exact key, the step class_2893.class_2895.field_13176
        // and a selector that accepts the overworld.
        assertTrue(BiomeModifications.ADDED.stream().anyMatch(feature -> feature.key() == key
                && feature.step() == class_2893.class_2895.field_13176 && feature.selector().test("minecraft:overworld")));
        // Builds the path from the key's namespace, registry and path, e.g.
        // /data/blocks_and_resources/<registry>/yellow_crystal_ore_placed.json, so that file must
        // be on the classpath.
        assertNotNull(getClass().getResource("/data/" + key.value().namespace() + "/" + key.registry() + "/" + key.value().path() + ".json"));
    }

    /**
     * Uses the lamp with a null player and hit result and returns the resulting CLICKED value.
     */
    boolean useLamp(class_1937 world) {
        ((YellowCrystalLampBlock) ModBlocks.YELLOW_CRYSTAL_LAMP).method_55766(world.method_8320(pos), world, pos, null, null);
        return world.method_8320(pos).method_11654(YellowCrystalLampBlock.CLICKED);
    }

    @Test
    void lamp() {
        class_1937 client = new class_1937(true);
        world.method_8501(pos, ModBlocks.YELLOW_CRYSTAL_LAMP.method_9564());
        client.method_8501(pos, ModBlocks.YELLOW_CRYSTAL_LAMP.method_9564());
        // The first server use flips false to true with light 15, and the second flips it back.
        // The client world never changes, so it stays false.
        assertTrue(useLamp(world));
        assertEquals(15, world.method_8320(pos).method_26213());
        assertFalse(useLamp(world));
        assertFalse(useLamp(client));
    }

    @Test
    void crops() {
        // For each seed, checks that its block is a TomatoesCropBlock at age 0 with maximum 6,
        // that age 7 is rejected and that the crop returns the same seed item.
        for (class_1792 seeds : new class_1792[] {ModItems.TOMATO_SEEDS, ModItems.PEPER_SEEDS, ModItems.CUCUMBER_SEEDS}) {
            TomatoesCropBlock crop = (TomatoesCropBlock) ((class_1747) seeds).method_7711();
            assertEquals(0, crop.method_9564().method_11654(TomatoesCropBlock.AGE));
            assertEquals(6, crop.method_9827());
            assertThrows(IllegalArgumentException.class, () -> crop.method_9564().method_11657(TomatoesCropBlock.AGE, 7));
            assertSame(seeds, crop.method_9832());
        }
    }
}
