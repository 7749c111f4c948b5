/*
 * After ExampleHost.start, checks that the mod registers 66 sound events and 66 items under the
 * discjockey namespace, then inspects the_end disc in detail.
 */
package com.example.DiscJockey;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.ExampleHost;

class RegistrationTest
{
    @BeforeAll
    static void load() throws Exception
    {
        ExampleHost.start(Path.of("target/test-run"));
    }

    @Test
    void registersEverySoundAndDiscUnderTheModsNamespace()
    {
        assertEquals(66, ForgeRegistries.SOUND_EVENTS.getEntries().keySet().stream().filter(id -> id.namespace().equals("discjockey")).count());
        assertEquals(66, ForgeRegistries.ITEMS.getEntries().keySet().stream().filter(id -> id.namespace().equals("discjockey")).count());

        RecordItem theEnd = (RecordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("discjockey", "the_end"));
        assertEquals(new ResourceLocation("discjockey", "the_end"), theEnd.getSound().getLocation());
        // At 20 ticks a second, 18080 ticks is 904 seconds, or 15 minutes 4 seconds.
        assertEquals(18080, theEnd.getLengthInTicks());
        assertEquals(16f, theEnd.getSound().getRange());
        assertEquals(1, theEnd.getMaxStackSize());
        assertTrue(DiscJockey.bonusDiscs.contains(DiscJockey.DISC_Door));
        // The 66 registered items split into 50 regular and 16 bonus discs, the same sizes the
        // creative tab test expects.
        assertEquals(50, DiscJockey.discs.size());
        assertEquals(16, DiscJockey.bonusDiscs.size());
    }
}
