// Stand-in for Minecraft: creates the providers asked for and runs the ones it keeps.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class DataGenerator
{
    private final PackOutput packOutput;
    private final List<DataProvider> providers = new ArrayList<>();

    public DataGenerator(Path outputFolder)
    {
        this.packOutput = new PackOutput(outputFolder);
    }

    /** Creates the provider with this generator's output, and keeps it when run is true. */
    public <T extends DataProvider> T addProvider(boolean run, DataProvider.Factory<T> factory)
    {
        T provider = factory.create(packOutput);
        if (run)
        {
            providers.add(provider);
        }
        return provider;
    }

    /** Runs every kept provider. */
    public void run() throws IOException
    {
        for (DataProvider provider : providers)
        {
            provider.run();
        }
    }
}
