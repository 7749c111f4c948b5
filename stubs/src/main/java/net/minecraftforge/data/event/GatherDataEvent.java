// Stand-in for Forge: posted on the mod's bus when data is generated.
package net.minecraftforge.data.event;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.eventbus.api.Event;

public class GatherDataEvent extends Event
{
    private final DataGenerator generator;
    private final boolean includeServer;
    private final boolean includeClient;
    /**
     * A fresh helper that knows no resource files, unlike the one Forge builds from the existing
     * resource packs.
     */
    private final ExistingFileHelper existingFileHelper = new ExistingFileHelper();

    public GatherDataEvent(DataGenerator generator, boolean includeServer, boolean includeClient)
    {
        this.generator = generator;
        this.includeServer = includeServer;
        this.includeClient = includeClient;
    }

    public DataGenerator getGenerator()
    {
        return generator;
    }

    public boolean includeServer()
    {
        return includeServer;
    }

    public boolean includeClient()
    {
        return includeClient;
    }

    public ExistingFileHelper getExistingFileHelper()
    {
        return existingFileHelper;
    }
}
