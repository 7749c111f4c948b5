// Stand-in for Forge: the definition of a sound event in sounds.json.
package net.minecraftforge.common.data;

public class SoundDefinition
{
    public SoundDefinition subtitle(String subtitle)
    {
        return this;
    }

    public SoundDefinition with(Sound... sounds)
    {
        return this;
    }

    public static class Sound
    {
        public Sound stream()
        {
            return this;
        }
    }
}
