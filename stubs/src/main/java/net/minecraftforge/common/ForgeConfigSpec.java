// Stand-in for Forge: a config file's options, with their defaults and comments, read with night-config.
package net.minecraftforge.common;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.toml.TomlFormat;

public class ForgeConfigSpec
{
    private final List<ConfigValue<?>> values;

    private ForgeConfigSpec(List<ConfigValue<?>> values)
    {
        this.values = List.copyOf(values);
    }

    /** Reads the file, or writes it with the defaults and comments when it is absent. */
    public void load(Path file)
    {
        try (CommentedFileConfig config = CommentedFileConfig.builder(file, TomlFormat.instance()).build())
        {
            // An existing file is read as is: unlike Forge, which checks it against the spec and
            // rewrites missing or mistyped options, this stub never validates or saves it.
            if (Files.exists(file))
            {
                config.load();
            }
            else
            {
                for (ConfigValue<?> value : values)
                {
                    config.set(value.path, value.defaultValue);
                    config.setComment(value.path, value.comment);
                }
                Files.createDirectories(file.toAbsolutePath().getParent());
                config.save();
            }
            for (ConfigValue<?> value : values)
            {
                // Unchecked here, so a mistyped entry is kept and fails only where the caller of
                // get uses it as the option's type.
                value.loaded = config.getOrElse(value.path, value.defaultValue);
            }
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }

    /** Each option with the value read, e.g. "includeBonusTracks = true". */
    @Override
    public String toString()
    {
        StringBuilder text = new StringBuilder();
        for (ConfigValue<?> value : values)
        {
            text.append(text.isEmpty() ? "" : ", ").append(value.path).append(" = ").append(value.loaded);
        }
        return text.toString();
    }

    public static class Builder
    {
        private final List<ConfigValue<?>> values = new ArrayList<>();
        private String comment;

        /** The comment of the next option defined. */
        public Builder comment(String comment)
        {
            this.comment = comment;
            return this;
        }

        public BooleanValue define(String path, boolean defaultValue)
        {
            BooleanValue value = new BooleanValue(path, defaultValue, comment);
            values.add(value);
            comment = null;
            return value;
        }

        public ForgeConfigSpec build()
        {
            return new ForgeConfigSpec(values);
        }
    }

    public static class ConfigValue<T> implements Supplier<T>
    {
        private final String path;
        private final T defaultValue;
        private final String comment;
        private Object loaded;

        ConfigValue(String path, T defaultValue, String comment)
        {
            this.path = path;
            this.defaultValue = defaultValue;
            this.comment = comment;
        }

        /** The value read from the file; fails before the file is loaded. */
        @Override
        @SuppressWarnings("unchecked")
        public T get()
        {
            if (loaded == null)
            {
                throw new IllegalStateException("Cannot get config value " + path + " before the config is loaded");
            }
            return (T) loaded;
        }
    }

    public static class BooleanValue extends ConfigValue<Boolean>
    {
        BooleanValue(String path, boolean defaultValue, String comment)
        {
            super(path, defaultValue, comment);
        }
    }
}
