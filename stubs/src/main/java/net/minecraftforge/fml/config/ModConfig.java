// Stand-in for Forge: a mod's config spec with the file that holds it.
package net.minecraftforge.fml.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class ModConfig
{
    private final Type type;
    private final ForgeConfigSpec spec;
    private final String modId;

    public ModConfig(Type type, ForgeConfigSpec spec, String modId)
    {
        this.type = type;
        this.spec = spec;
        this.modId = modId;
    }

    public ForgeConfigSpec getSpec()
    {
        return spec;
    }

    /** The file's name under the game's config folder, e.g. discjockey-common.toml. */
    public String getFileName()
    {
        return modId + "-" + type.name().toLowerCase() + ".toml";
    }

    public enum Type
    {
        COMMON
    }
}
