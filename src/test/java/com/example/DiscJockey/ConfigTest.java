/*
 * Checks that Config.includeBonusTracks follows config/discjockey-common.toml under a game folder.
 * A file setting the option to true makes the field true. A missing file makes the field false,
 * and loading writes the file with the default value.
 */
package com.example.DiscJockey;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.ExampleHost;

class ConfigTest
{
    @BeforeAll
    static void load() throws Exception
    {
        ExampleHost.start(Path.of("target/test-run"));
    }

    @Test
    void readsIncludeBonusTracksFromTheFile(@TempDir Path gameDir) throws Exception
    {
        Files.createDirectories(gameDir.resolve("config"));
        Files.writeString(gameDir.resolve("config/discjockey-common.toml"), "includeBonusTracks = true\n");
        ExampleHost.loadConfig(gameDir);
        assertTrue(Config.includeBonusTracks);
    }

    @Test
    void missingFileGivesFalseAndIsWritten(@TempDir Path gameDir) throws Exception
    {
        // The field is set to true first, so the assertion below only passes if loading really
        // overwrote it with the default false.
        Config.includeBonusTracks = true;
        ExampleHost.loadConfig(gameDir);
        assertFalse(Config.includeBonusTracks);
        assertTrue(Files.readString(gameDir.resolve("config/discjockey-common.toml")).contains("includeBonusTracks = false"));
    }
}
