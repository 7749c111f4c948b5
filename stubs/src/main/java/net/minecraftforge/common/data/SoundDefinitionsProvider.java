// Stand-in for Forge: a data provider that writes assets/<modid>/sounds.json from the definitions
// its subclass adds, keyed by each sound event's path.
package net.minecraftforge.common.data;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import com.google.gson.JsonObject;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public abstract class SoundDefinitionsProvider implements DataProvider
{
    private final PackOutput output;
    private final String modId;
    private final Map<String, SoundDefinition> definitions = new LinkedHashMap<>();

    /**
     * The helper is ignored, so unlike Forge, which checks through it that each referenced sound
     * file exists, this stub writes sounds.json without any check.
     */
    protected SoundDefinitionsProvider(PackOutput output, String modId, ExistingFileHelper helper)
    {
        this.output = output;
        this.modId = modId;
    }

    public abstract void registerSounds();

    protected SoundDefinition definition()
    {
        return new SoundDefinition();
    }

    protected SoundDefinition.Sound sound(ResourceLocation location)
    {
        return new SoundDefinition.Sound(location);
    }

    /** Adds the event's definition; an event added twice is an error. */
    protected void add(Supplier<SoundEvent> event, SoundDefinition definition)
    {
        String path = event.get().getLocation().path();
        if (definitions.putIfAbsent(path, definition) != null)
        {
            throw new IllegalStateException("Sound event " + path + " is already defined");
        }
    }

    @Override
    public void run() throws IOException
    {
        registerSounds();
        JsonObject json = new JsonObject();
        definitions.forEach((path, definition) -> json.add(path, definition.toJson()));
        DataProvider.save(json, output.getOutputFolder().resolve("assets/" + modId + "/sounds.json"));
    }
}
