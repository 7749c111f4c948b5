// Stand-in for the Forge mod loader and the Minecraft client: an example host that loads the mod
// the way Forge would and fires the events that make each of its jobs run.
package standin;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.config.ModConfigEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class ExampleHost
{
    /** A creative tab that the mod does not name. */
    public static final ResourceKey OTHER_TAB = new ResourceKey(new ResourceLocation("minecraft", "other"));

    private static FMLJavaModLoadingContext context;

    /**
     * Arguments: the game directory (run/ if none is named), the names of loot tables to load,
     * e.g. minecraft:entities/zombie, or --data and the folder to generate data into.
     */
    public static void main(String[] args) throws Exception
    {
        Path gameDir = Path.of("run");
        Path dataFolder = null;
        List<String> tables = new ArrayList<>();
        for (int i = 0; i < args.length; i++)
        {
            if (args[i].equals("--data"))
            {
                dataFolder = Path.of(args[++i]);
            }
            else if (args[i].contains(":"))
            {
                tables.add(args[i]);
            }
            else
            {
                gameDir = Path.of(args[i]);
            }
        }
        start(gameDir);
        if (dataFolder != null)
        {
            gatherData(dataFolder).forEach(file -> System.out.println("wrote " + file));
            return;
        }
        ForgeRegistries.SOUND_EVENTS.getEntries().forEach((id, sound) ->
                System.out.println("sound " + id + " range " + sound.getRange()));
        ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> {
            if (item instanceof RecordItem disc)
            {
                System.out.println("disc " + id + " sound " + disc.getSound().getLocation() + " length " + disc.getLengthInTicks()
                        + " ticks, comparator " + disc.getComparatorValue() + ", stack " + disc.getMaxStackSize() + ", " + disc.getRarity());
            }
        });
        for (ResourceKey tab : List.of(CreativeModeTabs.f_256869_, OTHER_TAB))
        {
            System.out.println("tab " + tab.location() + ": " + buildTab(tab).stream().map(ForgeRegistries.ITEMS::getKey).toList());
        }
        for (String name : tables)
        {
            System.out.println("table " + name);
            loadTable(name).getPools().forEach(pool -> System.out.println("  " + pool));
        }
    }

    /** Posts GatherDataEvent on the mod bus with server and client data, runs the generator and returns the files under the folder. */
    public static List<Path> gatherData(Path folder) throws IOException
    {
        DataGenerator generator = new DataGenerator(folder);
        context.getModEventBus().post(new GatherDataEvent(generator, true, true));
        generator.run();
        try (Stream<Path> files = Files.walk(folder))
        {
            return files.filter(Files::isRegularFile).sorted().toList();
        }
    }

    /** Posts the creative tab's contents event on the mod bus and returns the items accepted, in order. */
    public static List<Item> buildTab(ResourceKey tab)
    {
        BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
        context.getModEventBus().post(event);
        return event.getEntries();
    }

    /** Loads a table that starts with one vanilla pool named "main", and lets the game's bus change it. */
    public static LootTable loadTable(String name)
    {
        LootTable table = new LootTable();
        table.addPool(LootPool.m_79043_().name("main").m_165133_(ConstantValue.m_165692_(1)).m_79082_());
        String[] id = name.split(":", 2);
        MinecraftForge.EVENT_BUS.post(new LootTableLoadEvent(new ResourceLocation(id[0], id[1]), table));
        return table;
    }

    /**
     * Loads the mod once, running as the client: constructs its @Mod class, subscribes its
     * @Mod.EventBusSubscriber classes, loads its config, fires the registrations and the setup
     * and server starting events. Later calls return the same context.
     */
    public static synchronized FMLJavaModLoadingContext start(Path gameDir) throws Exception
    {
        if (context != null)
        {
            return context;
        }
        URL modsToml = ExampleHost.class.getClassLoader().getResource("META-INF/mods.toml");
        List<? extends Config> mods = new TomlParser().parse(modsToml).get("mods");
        String modId = mods.get(0).get("modId");
        Class<?> modClass = null;
        context = new FMLJavaModLoadingContext(modId);
        List<Class<?>> subscribers = new ArrayList<>();
        for (Class<?> type : modClasses(modsToml))
        {
            Mod mod = type.getAnnotation(Mod.class);
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (mod != null && mod.value().equals(modId))
            {
                modClass = type;
            }
            if (subscriber != null && subscriber.modid().equals(modId) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
            {
                subscribers.add(type);
            }
        }
        if (modClass == null)
        {
            throw new IllegalStateException("No @Mod class for " + modId);
        }
        modClass.getConstructor(FMLJavaModLoadingContext.class).newInstance(context);
        IEventBus modBus = context.getModEventBus();
        for (Class<?> type : subscribers)
        {
            boolean onModBus = type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD;
            (onModBus ? modBus : MinecraftForge.EVENT_BUS).register(type);
        }
        loadConfig(gameDir);
        modBus.post(new RegisterEvent(ForgeRegistries.SOUND_EVENTS));
        modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new FMLClientSetupEvent());
        MinecraftForge.EVENT_BUS.post(new ServerStartingEvent());
        return context;
    }

    /** Reads each of the mod's config files under gameDir/config and tells the mod. */
    public static void loadConfig(Path gameDir)
    {
        for (ModConfig config : context.getConfigs())
        {
            Path file = gameDir.resolve("config").resolve(config.getFileName());
            config.getSpec().load(file);
            context.getModEventBus().post(new ModConfigEvent.Loading(config));
            System.out.println("config " + file + ": " + config.getSpec());
        }
    }

    /** Every class in the folder that holds META-INF/mods.toml. */
    private static List<Class<?>> modClasses(URL modsToml) throws IOException, URISyntaxException, ClassNotFoundException
    {
        Path root = Path.of(modsToml.toURI()).getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root))
        {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
            {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ExampleHost.class.getClassLoader()));
            }
        }
        return classes;
    }
}
