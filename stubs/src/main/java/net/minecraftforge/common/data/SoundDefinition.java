// Stand-in for Forge: the definition of a sound event in sounds.json: its subtitle and its sounds.
package net.minecraftforge.common.data;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;

public class SoundDefinition
{
    private String subtitle;
    private final List<Sound> sounds = new ArrayList<>();

    public SoundDefinition subtitle(String subtitle)
    {
        this.subtitle = subtitle;
        return this;
    }

    public SoundDefinition with(Sound... sounds)
    {
        this.sounds.addAll(List.of(sounds));
        return this;
    }

    JsonObject toJson()
    {
        JsonObject json = new JsonObject();
        json.addProperty("subtitle", subtitle);
        JsonArray array = new JsonArray();
        for (Sound sound : sounds)
        {
            JsonObject soundJson = new JsonObject();
            // Each sound becomes an object with name and stream even when not streamed; Forge
            // writes a sound with only default attributes as a bare name.
            soundJson.addProperty("name", sound.location.toString());
            soundJson.addProperty("stream", sound.stream);
            array.add(soundJson);
        }
        json.add("sounds", array);
        return json;
    }

    /** A sound file, under assets/<namespace>/sounds/<path>.ogg. */
    public static class Sound
    {
        private final ResourceLocation location;
        private boolean stream;

        Sound(ResourceLocation location)
        {
            this.location = location;
        }

        /** Streams the file rather than loading it whole. */
        public Sound stream()
        {
            this.stream = true;
            return this;
        }
    }
}
