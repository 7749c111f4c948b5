// Stand-in for Forge: a data provider that writes the sounds.json of the definitions its subclass adds.
package net.minecraftforge.common.data;

import java.util.function.Supplier;

import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public abstract class SoundDefinitionsProvider implements DataProvider
{
    protected SoundDefinitionsProvider(PackOutput output, String modId, ExistingFileHelper helper)
    {
    }

    public abstract void registerSounds();

    protected SoundDefinition definition()
    {
        return new SoundDefinition();
    }

    protected SoundDefinition.Sound sound(ResourceLocation location)
    {
        return new SoundDefinition.Sound();
    }

    protected void add(Supplier<SoundEvent> event, SoundDefinition definition)
    {
    }

    @Override
    public void run()
    {
    }
}
