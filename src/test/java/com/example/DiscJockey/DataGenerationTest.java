/*
 * Runs data generation once into a temporary folder before all tests, then reads the written JSON
 * back with Gson to check the recipes, the English lang file and sounds.json. The static @TempDir
 * field is shared by every test, so the files are generated once and only read afterwards.
 */
package com.example.DiscJockey;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.ExampleHost;

class DataGenerationTest
{
    @TempDir
    static Path out;

    @BeforeAll
    static void generate() throws Exception
    {
        ExampleHost.start(Path.of("target/test-run"));
        ExampleHost.gatherData(out);
    }

    private static JsonObject read(String file) throws Exception
    {
        return JsonParser.parseString(Files.readString(out.resolve(file))).getAsJsonObject();
    }

    private static List<String> ingredients(JsonObject recipe)
    {
        // Each ingredient must be an object whose item key holds a registry id string; recipe JSON
        // in any other shape throws here instead of failing an assertion.
        return recipe.getAsJsonArray("ingredients").asList().stream().map(i -> i.getAsJsonObject().get("item").getAsString()).toList();
    }

    @Test
    void writesTheRecipes() throws Exception
    {
        JsonObject eleven = read("data/discjockey/recipes/eleven.json");
        assertEquals(List.of("minecraft:f_42710_", "minecraft:f_42518_"), ingredients(eleven));
        assertEquals("discjockey:eleven", eleven.getAsJsonObject("result").get("item").getAsString());

        JsonObject toycat = read("data/discjockey/recipes/toycat.json");
        assertEquals(List.of("discjockey:dog", "minecraft:f_42701_"), ingredients(toycat));
        assertEquals("discjockey:toycat", toycat.getAsJsonObject("result").get("item").getAsString());
    }

    @Test
    void writesTheEnglishLangFile() throws Exception
    {
        JsonObject lang = read("assets/discjockey/lang/en_us.json");
        // 132 is twice 66, the disc count asserted for sounds.json below, which fits one name line
        // and one .desc line per disc.
        assertEquals(132, lang.size());
        assertEquals("C418 - cat (Legacy Console Mix)", lang.get("item.discjockey.toycat.desc").getAsString());
        assertEquals("Music Disc", lang.get("item.discjockey.key").getAsString());
    }

    @Test
    void writesSoundsJsonWithOneFileForEachEvent() throws Exception
    {
        JsonObject sounds = read("assets/discjockey/sounds.json");
        // One event per disc: 66, the same count RegistrationTest expects for sound events and
        // items.
        assertEquals(66, sounds.size());
        JsonObject bromeliad = sounds.getAsJsonObject("bromeliad");
        assertEquals("Bromeliad", bromeliad.get("subtitle").getAsString());
        JsonObject sound = bromeliad.getAsJsonArray("sounds").get(0).getAsJsonObject();
        assertEquals("discjockey:music/trails/bromeliad", sound.get("name").getAsString());
        assertEquals(true, sound.get("stream").getAsBoolean());

        // The first file name of every event goes into a set. Expecting 66 again means no two
        // events share a sound file.
        Set<String> files = new HashSet<>();
        for (JsonElement event : sounds.asMap().values())
        {
            files.add(event.getAsJsonObject().getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString());
        }
        assertEquals(66, files.size());
    }
}
