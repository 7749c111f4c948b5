/*
 * Checks what the mod adds to a creative tab and to loot tables, for both values of
 * Config.includeBonusTracks. Each test sets the flag before it builds the tab or loads a table.
 * reset puts the flag back to false after every test, so no test depends on the order the tests
 * run in. The helpers turn tab items and pool entries into registry id strings, so the
 * expectations are compared as plain text.
 */
package com.example.DiscJockey;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.ExampleHost;

class CreativeTabAndLootTest
{
    @BeforeAll
    static void load() throws Exception
    {
        ExampleHost.start(Path.of("target/test-run"));
    }

    @AfterEach
    void reset()
    {
        Config.includeBonusTracks = false;
    }

    private static List<String> tab()
    {
        return ExampleHost.buildTab(CreativeModeTabs.f_256869_).stream().map(item -> ForgeRegistries.ITEMS.getKey(item).toString()).toList();
    }

    private static List<LootPool> pools(String table)
    {
        return ExampleHost.loadTable(table).getPools();
    }

    private static List<String> items(LootPool pool)
    {
        // Every entry is cast to LootItem, so a pool holding any other kind of entry fails here
        // with a ClassCastException.
        return pool.getEntries().stream().map(entry -> ForgeRegistries.ITEMS.getKey(((LootItem) entry).getItem()).toString()).toList();
    }

    @Test
    void tabListsRegularDiscsThenBonusDiscsOnlyWhenEnabled()
    {
        Config.includeBonusTracks = false;
        List<String> regular = tab();
        assertEquals(50, regular.size());
        assertEquals("discjockey:key", regular.get(0));
        assertFalse(regular.contains("discjockey:door"));

        Config.includeBonusTracks = true;
        List<String> all = tab();
        // 66 is the 50 regular discs plus 16 bonus ones. The first 50 must be unchanged, so bonus
        // discs can only come after the regular ones, ending with discjockey:toycat.
        assertEquals(66, all.size());
        assertEquals(regular, all.subList(0, 50));
        assertEquals("discjockey:toycat", all.get(65));

        // Any other tab is expected to get nothing from the mod.
        assertEquals(List.of(), ExampleHost.buildTab(ExampleHost.OTHER_TAB));
    }

    @Test
    void zombiePoolFollowsTheBonusSetting()
    {
        Config.includeBonusTracks = true;
        List<LootPool> on = pools("minecraft:entities/zombie");
        assertEquals(2, on.size());
        LootPool pool = on.get(1);
        assertEquals(7, pool.getEntries().size());
        assertEquals("minecraft:f_41583_", items(pool).get(6));
        // The trailing minecraft:f_41583_ entry's expected weight matches the number of discs
        // before it: 6 after six discs with bonus on, and 2 after two discs with it off below.
        assertEquals(6, ((LootItem) pool.getEntries().get(6)).getWeight());
        // The expected text is built by the stubs' toString methods, so it changes if they change.
        assertEquals("killer type #minecraft:f_13120_", pool.getConditions().get(0).toString());

        Config.includeBonusTracks = false;
        LootPool off = pools("minecraft:entities/zombie").get(1);
        assertEquals(List.of("discjockey:minecraft", "discjockey:oxygene", "minecraft:f_41583_"), items(off));
        assertEquals(2, ((LootItem) off.getEntries().get(2)).getWeight());
        // With bonus off the pool keeps its single condition; only its entries shrink.
        assertEquals(1, off.getConditions().size());
    }

    @Test
    void tablesGetThePoolsTheirNamesMatch()
    {
        Config.includeBonusTracks = false;
        assertEquals(1, pools("minecraft:entities/cave_spider").size());
        // This table is expected to come back with just its one pool named main, so nothing is
        // added to a table whose name matches none of the mod's pools.
        assertEquals(List.of("main"), pools("minecraft:entities/nothing_named").stream().map(LootPool::getName).toList());
        assertEquals(3, pools("minecraft:chests/ancient_city").size());
        List<LootPool> ruins = pools("minecraft:archaeology/trail_ruins_rare");
        assertEquals(1, ruins.size());
        assertNull(ruins.get(0).getName());
        assertEquals(2, pools("minecraft:chests/stronghold_library").size());

        Config.includeBonusTracks = true;
        // cave_spider goes from 1 pool to 2 when bonus is on. The added pool holds only
        // discjockey:ki before the trailing minecraft:f_41583_ entry.
        List<LootPool> caveSpider = pools("minecraft:entities/cave_spider");
        assertEquals(2, caveSpider.size());
        assertEquals(List.of("discjockey:ki", "minecraft:f_41583_"), items(caveSpider.get(1)));
        // ancient_city has 3 pools with the flag either way.
        assertEquals(3, pools("minecraft:chests/ancient_city").size());
        assertEquals(2, pools("minecraft:entities/zombified_piglin").size());
    }

    @Test
    void buriedTreasurePoolHasNoKillerConditionInEitherBranch()
    {
        // The same checks run with the flag off and then on, because this pool's items and its
        // empty condition list must not depend on the flag.
        for (boolean bonus : new boolean[] {false, true})
        {
            Config.includeBonusTracks = bonus;
            LootPool pool = pools("minecraft:chests/buried_treasure").get(1);
            assertEquals(List.of("minecraft:f_42706_", "minecraft:f_42711_", "minecraft:f_41583_"), items(pool));
            assertEquals(List.of(), pool.getConditions());
        }
    }
}
