// Stand-in for Forge: a data provider that writes a lang file of the translations its subclass adds.
package net.minecraftforge.common.data;

import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;

public abstract class LanguageProvider implements DataProvider
{
    public LanguageProvider(PackOutput output, String modid, String locale)
    {
    }

    protected abstract void addTranslations();

    public void add(String key, String value)
    {
    }

    @Override
    public void run()
    {
    }
}
