// Stand-in for Minecraft: a data generator's provider writes its files when run.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

public interface DataProvider
{
    void run() throws IOException;

    /** Writes the JSON to the file, making its folders. */
    static void save(JsonElement json, Path file) throws IOException
    {
        Files.createDirectories(file.getParent());
        Files.writeString(file, new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create().toJson(json) + "\n");
    }

    interface Factory<T extends DataProvider>
    {
        T create(PackOutput output);
    }
}
