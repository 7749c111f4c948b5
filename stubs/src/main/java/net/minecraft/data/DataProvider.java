// Stand-in for Minecraft: a data generator's provider writes its files when run.
package net.minecraft.data;

import java.io.IOException;

public interface DataProvider
{
    void run() throws IOException;

    interface Factory<T extends DataProvider>
    {
        T create(PackOutput output);
    }
}
