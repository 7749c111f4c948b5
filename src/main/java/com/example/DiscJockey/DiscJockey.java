/*
 * Registers a set of music disc items and their sound events through deferred registers, adds them
 * to one creative tab, sets up data generators, and adds extra loot pools to vanilla loot tables
 * as they load. The static field initializers call defineSE and defineDisc in declaration order;
 * each call registers an entry and records it in the shared lists that addCreative later walks.
 * The constructor attaches the registers and listeners to the mod event bus and attaches the
 * instance to the game event bus. lootLoad picks one of two pool sets by Config.includeBonusTracks
 * and builds every entry through the createEntry pair at the bottom.
 */
package com.example.DiscJockey;

import com.example.DiscJockey.datagen.LanguageGenerationEnglish;
import com.example.DiscJockey.datagen.RetrackRecipes;
import com.example.DiscJockey.datagen.Sounding;
import com.mojang.logging.LogUtils;

import java.util.LinkedList;
import java.util.List;

import net.minecraft.advancements.critereon.EntityPredicate;
import net.minecraft.data.DataProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.entries.LootPoolEntryContainer;
import net.minecraft.world.level.storage.loot.entries.LootPoolSingletonContainer;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.functions.SetNbtFunction;
import net.minecraft.world.level.storage.loot.predicates.LootItemEntityPropertyCondition;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;
import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.slf4j.Logger;

/**
 * Forge builds one instance of this class for the id in MODID and passes the loading context to
 * the constructor. Every registry handle and list here is static, so class initialization has
 * already filled them by the time that instance exists. Class initialization runs the field
 * initializers from top to bottom.
 */
@Mod(DiscJockey.MODID)
public class DiscJockey
{
    /**
     * Namespace shared by both deferred registers, by the ResourceLocation built in defineSE, by
     * the language provider in gatherData and by the EventBusSubscriber on ClientModEvents.
     * Changing it changes every registered id, for example discjockey:key.
     */
    public static final String MODID = "discjockey";
    private static final Logger LOGGER = LogUtils.getLogger();
    // Deferred Register holding all Items under the mod's namespace
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);
    // Deferred Register holding all SoundEvents under the mod's namespace
    public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, MODID);
    /**
     * Holds every handle returned by defineSE, in field-declaration order. It must be declared
     * above SE_Key because static finals initialize in textual order. If this list came after the
     * first defineSE call, it would still be null at that point, and add would throw
     * NullPointerException during class initialization.
     */
    public static final List<RegistryObject<SoundEvent>> SoundEvents = new LinkedList<>();
    /**
     * Holds the regular discs in declaration order, which is also the order addCreative hands them
     * to the tab. Like SoundEvents, it must be declared before the first defineDisc call, or class
     * initialization fails with a NullPointerException when defineDisc calls add.
     */
    public static final List<RegistryObject<Item>> discs = new LinkedList<>(); //always added to creative menu
    /**
     * Holds the discs defined with isBonus true. Only addCreative reads this list, and only when
     * Config.includeBonusTracks is true. lootLoad refers to discs by their fields, not through
     * this list, so moving a disc between the two lists changes the tab but not which loot pools
     * name it.
     */
    public static final List<RegistryObject<Item>> bonusDiscs = new LinkedList<>(); //only add to creative menu when enabled

    // Creates a new Sound Event with a registry object
    public static final RegistryObject<SoundEvent> SE_Key = defineSE("key");

    /**
     * Each string passed to defineSE becomes the registry path and, inside defineSE, the sound's
     * ResourceLocation under MODID, so "door" yields discjockey:door. The DISC_ field for a track
     * has to pass the SE_ object with the matching path.
     */
    public static final RegistryObject<SoundEvent> SE_Door = defineSE("door");

    public static final RegistryObject<SoundEvent> SE_Subwoofer_Lullaby = defineSE("subwoofer_lullaby");

    public static final RegistryObject<SoundEvent> SE_Death = defineSE("death");

    public static final RegistryObject<SoundEvent> SE_Living_Mice = defineSE("living_mice");

    public static final RegistryObject<SoundEvent> SE_Moog_City = defineSE("moog_city");

    public static final RegistryObject<SoundEvent> SE_Haggstrom = defineSE("haggstrom");

    public static final RegistryObject<SoundEvent> SE_Minecraft = defineSE("minecraft");

    public static final RegistryObject<SoundEvent> SE_Oxygene = defineSE("oxygene");

    public static final RegistryObject<SoundEvent> SE_Equinoxe = defineSE("equinoxe");

    public static final RegistryObject<SoundEvent> SE_Mice_On_Venus = defineSE("mice_on_venus");

    public static final RegistryObject<SoundEvent> SE_Dry_Hands = defineSE("dry_hands");

    public static final RegistryObject<SoundEvent> SE_Wet_Hands = defineSE("wet_hands");

    public static final RegistryObject<SoundEvent> SE_Clark = defineSE("clark");

    public static final RegistryObject<SoundEvent> SE_Chris = defineSE("chris");

    public static final RegistryObject<SoundEvent> SE_Excuse = defineSE("excuse");

    public static final RegistryObject<SoundEvent> SE_Sweden = defineSE("sweden");

    public static final RegistryObject<SoundEvent> SE_Dog = defineSE("dog");

    public static final RegistryObject<SoundEvent> SE_Danny = defineSE("danny");

    public static final RegistryObject<SoundEvent> SE_Beginning = defineSE("beginning");

    public static final RegistryObject<SoundEvent> SE_Droopy_Likes_Ricochet = defineSE("droopy_likes_ricochet");

    public static final RegistryObject<SoundEvent> SE_Droopy_Likes_Your_Face = defineSE("droopy_likes_your_face");

    public static final RegistryObject<SoundEvent> SE_Ki = defineSE("ki");

    public static final RegistryObject<SoundEvent> SE_Alpha = defineSE("alpha");

    public static final RegistryObject<SoundEvent> SE_Dead_Voxel = defineSE("dead_voxel");

    public static final RegistryObject<SoundEvent> SE_Blind_Spots = defineSE("blind_spots");

    public static final RegistryObject<SoundEvent> SE_Flake = defineSE("flake");

    public static final RegistryObject<SoundEvent> SE_Moog_City_2 = defineSE("moog_city_2");

    public static final RegistryObject<SoundEvent> SE_Concrete_Halls = defineSE("concrete_halls");

    public static final RegistryObject<SoundEvent> SE_Biome_Fest = defineSE("biome_fest");

    public static final RegistryObject<SoundEvent> SE_Mutation = defineSE("mutation");

    public static final RegistryObject<SoundEvent> SE_Haunt_Muskie = defineSE("haunt_muskie");

    public static final RegistryObject<SoundEvent> SE_Warmth = defineSE("warmth");

    public static final RegistryObject<SoundEvent> SE_Floating_Trees = defineSE("floating_trees");

    /**
     * The field name is upper case, but the registered path is the lower-case string "aria_math".
     * Only the string argument reaches the registry; the field name is just the Java handle that
     * the disc below refers to.
     */
    public static final RegistryObject<SoundEvent> SE_ARIA_MATH = defineSE("aria_math");

    public static final RegistryObject<SoundEvent> SE_Kyoto = defineSE("kyoto");

    public static final RegistryObject<SoundEvent> SE_Ballad_of_the_Cats = defineSE("ballad_of_the_cats");

    public static final RegistryObject<SoundEvent> SE_Taswell = defineSE("taswell");

    public static final RegistryObject<SoundEvent> SE_Beginning_2 = defineSE("beginning_2");

    public static final RegistryObject<SoundEvent> SE_Dreiton = defineSE("dreiton");

    public static final RegistryObject<SoundEvent> SE_The_End = defineSE("the_end");

    public static final RegistryObject<SoundEvent> SE_Eleven = defineSE("eleven");

    public static final RegistryObject<SoundEvent> SE_Intro = defineSE("intro");

    public static final RegistryObject<SoundEvent> SE_Axolotl = defineSE("axolotl");

    public static final RegistryObject<SoundEvent> SE_Dragon_Fish = defineSE("dragon_fish");

    public static final RegistryObject<SoundEvent> SE_Shuniji = defineSE("shuniji");

    public static final RegistryObject<SoundEvent> SE_Chrysopoeia = defineSE("chrysopoeia");

    public static final RegistryObject<SoundEvent> SE_Rubedo = defineSE("rubedo");

    public static final RegistryObject<SoundEvent> SE_So_Below = defineSE("so_below");

    public static final RegistryObject<SoundEvent> SE_Stand_Tall = defineSE("stand_tall");

    public static final RegistryObject<SoundEvent> SE_Left_to_Bloom = defineSE("left_to_bloom");

    public static final RegistryObject<SoundEvent> SE_Ancestry = defineSE("ancestry");

    public static final RegistryObject<SoundEvent> SE_Wending = defineSE("wending");

    public static final RegistryObject<SoundEvent> SE_Infinite_Amethyst = defineSE("infinite_amethyst");

    public static final RegistryObject<SoundEvent> SE_One_More_Day = defineSE("one_more_day");

    public static final RegistryObject<SoundEvent> SE_Floating_Dream = defineSE("floating_dream");

    public static final RegistryObject<SoundEvent> SE_Comforting_Memories = defineSE("comforting_memories");

    public static final RegistryObject<SoundEvent> SE_An_Ordinary_Day = defineSE("an_ordinary_day");

    public static final RegistryObject<SoundEvent> SE_Firebugs = defineSE("firebugs");

    public static final RegistryObject<SoundEvent> SE_Aerie = defineSE("aerie");

    public static final RegistryObject<SoundEvent> SE_Labyrinthine = defineSE("labyrinthine");

    public static final RegistryObject<SoundEvent> SE_Echo_in_the_Wind = defineSE("echo_in_the_wind");

    public static final RegistryObject<SoundEvent> SE_A_Familiar_Room = defineSE("a_familiar_room");

    public static final RegistryObject<SoundEvent> SE_Bromeliad = defineSE("bromeliad");

    public static final RegistryObject<SoundEvent> SE_Crescent_Dunes = defineSE("crescent_dunes");

    /**
     * All sound fields sit above the disc fields because defineDisc captures the SE_ value when
     * its own initializer runs. A disc declared above its sound would capture null, and the
     * RecordItem built later from that capture would get a null event.
     */
    public static final RegistryObject<SoundEvent> SE_Toycat = defineSE("toycat");


    // Discs, each tied to its sound event and length in seconds
    public static final RegistryObject<Item> DISC_Key = defineDisc("key", SE_Key, 65);

    /**
     * The extra true selects the four-argument defineDisc, which files this disc in bonusDiscs
     * instead of discs. The disc is registered in ITEMS either way, so the item exists whatever
     * the config says; only its tab visibility and loot placement differ.
     */
    public static final RegistryObject<Item> DISC_Door = defineDisc("door", SE_Door, 111, true);

    /**
     * Lengths are given in whole seconds. defineDisc multiplies them by 20, so the 208 here
     * becomes 4160, which is handed to RecordItem as the playing length.
     */
    public static final RegistryObject<Item> DISC_Subwoofer_Lullaby = defineDisc("subwoofer_lullaby", SE_Subwoofer_Lullaby, 208);

    public static final RegistryObject<Item> DISC_Death = defineDisc("death", SE_Death, 42, true);

    public static final RegistryObject<Item> DISC_Living_Mice = defineDisc("living_mice", SE_Living_Mice, 177);

    public static final RegistryObject<Item> DISC_Moog_City = defineDisc("moog_city", SE_Moog_City, 160, true);

    public static final RegistryObject<Item> DISC_Haggstrom = defineDisc("haggstrom", SE_Haggstrom, 204);

    public static final RegistryObject<Item> DISC_Minecraft = defineDisc("minecraft", SE_Minecraft, 254);

    public static final RegistryObject<Item> DISC_Oxygene = defineDisc("oxygene", SE_Oxygene, 65);

    public static final RegistryObject<Item> DISC_Equinoxe = defineDisc("equinoxe", SE_Equinoxe, 114, true);

    public static final RegistryObject<Item> DISC_Mice_On_Venus = defineDisc("mice_on_venus", SE_Mice_On_Venus, 281);

    public static final RegistryObject<Item> DISC_Dry_Hands = defineDisc("dry_hands", SE_Dry_Hands, 68);

    public static final RegistryObject<Item> DISC_Wet_Hands = defineDisc("wet_hands", SE_Wet_Hands, 90);

    public static final RegistryObject<Item> DISC_Clark = defineDisc("clark", SE_Clark, 191);

    public static final RegistryObject<Item> DISC_Chris = defineDisc("chris", SE_Chris, 87, true);

    public static final RegistryObject<Item> DISC_Excuse = defineDisc("excuse", SE_Excuse, 124, true);

    public static final RegistryObject<Item> DISC_Sweden = defineDisc("sweden", SE_Sweden, 215);

    public static final RegistryObject<Item> DISC_Dog = defineDisc("dog", SE_Dog, 145, true);

    public static final RegistryObject<Item> DISC_Danny = defineDisc("danny", SE_Danny, 254);

    public static final RegistryObject<Item> DISC_Beginning = defineDisc("beginning", SE_Beginning, 102, true);

    public static final RegistryObject<Item> DISC_Droopy_Likes_Ricochet = defineDisc("droopy_likes_ricochet", SE_Droopy_Likes_Ricochet, 96, true);

    public static final RegistryObject<Item> DISC_Droopy_Likes_Your_Face = defineDisc("droopy_likes_your_face", SE_Droopy_Likes_Your_Face, 117, true);

    public static final RegistryObject<Item> DISC_KI = defineDisc("ki", SE_Ki, 92, true);

    /**
     * 603 seconds becomes 12060 after the multiply by 20. The int product stays far below overflow
     * for every length in this list.
     */
    public static final RegistryObject<Item> DISC_ALPHA = defineDisc("alpha", SE_Alpha, 603);

    public static final RegistryObject<Item> DISC_DEAD_VOXEL = defineDisc("dead_voxel", SE_Dead_Voxel, 296);

    public static final RegistryObject<Item> DISC_BLIND_SPOTS = defineDisc("blind_spots", SE_Blind_Spots, 332);

    public static final RegistryObject<Item> DISC_FLAKE = defineDisc("flake", SE_Flake, 170, true);

    public static final RegistryObject<Item> DISC_MOOG_CITY_2 = defineDisc("moog_city_2", SE_Moog_City_2, 180);

    public static final RegistryObject<Item> DISC_CONCRETE_HALLS = defineDisc("concrete_halls", SE_Concrete_Halls, 254);

    public static final RegistryObject<Item> DISC_BIOME_FEST = defineDisc("biome_fest", SE_Biome_Fest, 378);

    public static final RegistryObject<Item> DISC_MUTATION = defineDisc("mutation", SE_Mutation, 185);

    public static final RegistryObject<Item> DISC_HAUNT_MUSKIE = defineDisc("haunt_muskie", SE_Haunt_Muskie, 361);

    public static final RegistryObject<Item> DISC_WARMTH = defineDisc("warmth", SE_Warmth, 239);

    public static final RegistryObject<Item> DISC_FLOATING_TREES = defineDisc("floating_trees", SE_Floating_Trees, 244);

    public static final RegistryObject<Item> DISC_ARIA_MATH = defineDisc("aria_math", SE_ARIA_MATH, 310);

    public static final RegistryObject<Item> DISC_KYOTO = defineDisc("kyoto", SE_Kyoto, 249, true);

    public static final RegistryObject<Item> DISC_BALLAD_OF_THE_CATS = defineDisc("ballad_of_the_cats", SE_Ballad_of_the_Cats, 275);

    public static final RegistryObject<Item> DISC_TASWELL = defineDisc("taswell", SE_Taswell, 515);

    public static final RegistryObject<Item> DISC_BEGINNING_2 = defineDisc("beginning_2", SE_Beginning_2, 176);

    public static final RegistryObject<Item> DISC_DREITON = defineDisc("dreiton", SE_Dreiton, 497);

    /**
     * 904 seconds is the largest length in the list. It gives 18080 after the multiply by 20,
     * still a small int.
     */
    public static final RegistryObject<Item> DISC_THE_END = defineDisc("the_end", SE_The_End, 904);

    public static final RegistryObject<Item> DISC_ELEVEN = defineDisc("eleven", SE_Eleven, 71, true);

    public static final RegistryObject<Item> DISC_INTRO = defineDisc("intro", SE_Intro, 276, true);

    public static final RegistryObject<Item> DISC_AXOLOTL = defineDisc("axolotl", SE_Axolotl, 303);

    public static final RegistryObject<Item> DISC_DRAGON_FISH = defineDisc("dragon_fish", SE_Dragon_Fish, 372);

    public static final RegistryObject<Item> DISC_SHUNIJI = defineDisc("shuniji", SE_Shuniji, 244);

    public static final RegistryObject<Item> DISC_CHRYSOPOEIA = defineDisc("chrysopoeia", SE_Chrysopoeia, 303);

    public static final RegistryObject<Item> DISC_RUBEDO = defineDisc("rubedo", SE_Rubedo, 312);

    public static final RegistryObject<Item> DISC_SO_BELOW = defineDisc("so_below", SE_So_Below, 319);

    public static final RegistryObject<Item> DISC_STAND_TALL = defineDisc("stand_tall", SE_Stand_Tall, 308);

    public static final RegistryObject<Item> DISC_LEFT_TO_BLOOM = defineDisc("left_to_bloom", SE_Left_to_Bloom, 342);

    public static final RegistryObject<Item> DISC_ANCESTRY = defineDisc("ancestry", SE_Ancestry, 343);

    public static final RegistryObject<Item> DISC_WENDING = defineDisc("wending", SE_Wending, 314);

    public static final RegistryObject<Item> DISC_INFINITE_AMETHYST = defineDisc("infinite_amethyst", SE_Infinite_Amethyst, 271);

    public static final RegistryObject<Item> DISC_ONE_MORE_DAY = defineDisc("one_more_day", SE_One_More_Day, 278);

    public static final RegistryObject<Item> DISC_FLOATING_DREAM = defineDisc("floating_dream", SE_Floating_Dream, 205);

    public static final RegistryObject<Item> DISC_COMFORTING_MEMORIES = defineDisc("comforting_memories", SE_Comforting_Memories, 275);

    public static final RegistryObject<Item> DISC_AN_ORDINARY_DAY = defineDisc("an_ordinary_day", SE_An_Ordinary_Day, 331);

    public static final RegistryObject<Item> DISC_FIREBUGS = defineDisc("firebugs", SE_Firebugs, 312);

    public static final RegistryObject<Item> DISC_AERIE = defineDisc("aerie", SE_Aerie, 296);

    public static final RegistryObject<Item> DISC_LABYRINTHINE = defineDisc("labyrinthine", SE_Labyrinthine, 324);

    public static final RegistryObject<Item> DISC_ECHO_IN_THE_WIND = defineDisc("echo_in_the_wind", SE_Echo_in_the_Wind, 296);

    public static final RegistryObject<Item> DISC_A_FAMILIAR_ROOM = defineDisc("a_familiar_room", SE_A_Familiar_Room, 241);

    public static final RegistryObject<Item> DISC_BROMELIAD = defineDisc("bromeliad", SE_Bromeliad, 312);

    public static final RegistryObject<Item> DISC_CRESCENT_DUNES = defineDisc("crescent_dunes", SE_Crescent_Dunes, 248);

    /**
     * This is the last disc declared, so it is the last handle added to bonusDiscs. It is
     * therefore the last bonus disc placed in the tab when bonus tracks are enabled.
     */
    public static final RegistryObject<Item> DISC_Toycat = defineDisc("toycat", SE_Toycat, 316, true);

    /**
     * Registers a SoundEvent in SOUNDS under the given path and appends the returned handle to
     * SoundEvents. Only the RegistryObject exists when this returns. The supplier that builds the
     * SoundEvent runs later, when Forge fires the sound-event registry on the mod bus that the
     * constructor attached SOUNDS to.
     */
    private static RegistryObject<SoundEvent> defineSE(String name){
        // The lambda captures name, so each supplier builds the location for its own path, for
        // example discjockey:haggstrom. An invalid path, such as one with upper-case letters,
        // makes the ResourceLocation constructor throw when the supplier runs, not when this
        // method is called.
        RegistryObject<SoundEvent> se = SOUNDS.register(name, () -> SoundEvent.m_262856_(new ResourceLocation(MODID, name), 16)); //range is set to 16
        // The handle is recorded right after the register call, so the list holds exactly the
        // handles SOUNDS returned, in the same order as the field declarations.
        SoundEvents.add(se);
        return se;
    }

    /**
     * Short form for discs that always appear in the creative tab. It registers the item the same
     * way as the four-argument overload called with isBonus false, and records the handle in
     * discs.
     */
    private static RegistryObject<Item> defineDisc(String name, RegistryObject<SoundEvent> event, int lengthInSeconds){
        // lengthInSeconds * 20 converts seconds to game ticks at 20 ticks per second, so
        // DISC_Key's 65 becomes 1300. The leading 1 and the m_41487_(1) and m_41497_(Rarity.RARE)
        // chain are the same for every disc. The supplier runs only when the item registry fires,
        // and it reads the captured event handle at that time.
        RegistryObject<Item> disc = ITEMS.register(name, () -> new RecordItem(1, event, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), lengthInSeconds * 20));
        // The handle is appended in field order, which fixes its position among the regular discs
        // in the creative tab.
        discs.add(disc);
        return disc;
    }

    /**
     * Registers the same item as the three-argument overload; isBonus only decides which list
     * records the handle. Each call adds the handle to exactly one of discs or bonusDiscs, never
     * to both.
     */
    private static RegistryObject<Item> defineDisc(String name, RegistryObject<SoundEvent> event, int lengthInSeconds, boolean isBonus){
        // This registration repeats the three-argument body. A change to the length formula or the
        // item properties has to be made in both overloads, or regular and bonus discs will be
        // built differently.
        RegistryObject<Item> disc = ITEMS.register(name, () -> new RecordItem(1, event, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), lengthInSeconds * 20));
        // false keeps the disc visible in the tab at all times. true leaves its visibility to
        // Config.includeBonusTracks, which addCreative checks.
        if(!isBonus){
            discs.add(disc);
        }else{
            bonusDiscs.add(disc);
        }

        // The handle returns to the static field initializer. lootLoad later reaches the
        // registered item through that field's get().
        return disc;
    }

    /**
     * Forge calls this once with the mod's loading context. Nothing here runs game logic: the
     * calls only attach listeners and registers, which act when the buses post their events. ITEMS
     * and SOUNDS have to be attached during construction, before the registry events fire;
     * otherwise every RegistryObject above stays unfilled.
     */
    public DiscJockey(FMLJavaModLoadingContext context) {
        // The mod-specific bus carries the lifecycle, registry, creative-tab and data-generation
        // events used below. Game events such as LootTableLoadEvent arrive on
        // MinecraftForge.EVENT_BUS, where this instance is registered a few lines further down.
        IEventBus modEventBus = context.getModEventBus();

        // Register the commonSetup method for modloading
        modEventBus.addListener(this::commonSetup);

        // Register the Deferred Register to the mod event bus so items get registered
        ITEMS.register(modEventBus);
        // Register the Deferred Register to the mod event bus so sounds get registered
        SOUNDS.register(modEventBus);

        // Register ourselves for server and other game events we are interested in
        MinecraftForge.EVENT_BUS.register(this);

        // Register the item to a creative tab
        modEventBus.addListener(this::addCreative);

        // Register the data providers; Forge posts GatherDataEvent on the mod event bus
        modEventBus.addListener(this::gatherData);

        // Register our mod's ForgeConfigSpec so that Forge can create and load the config file for us
        context.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }

    private void commonSetup(final FMLCommonSetupEvent event)
    {
    }

    // Add the discs to the creative tab, bonus discs only when enabled
    private void addCreative(BuildCreativeModeTabContentsEvent event)
    {
        // Only the tab whose key is CreativeModeTabs.f_256869_ receives discs; for every other tab
        // the method leaves the event untouched. The test compares the key objects with ==.
        if(event.getTabKey() == CreativeModeTabs.f_256869_){
            // Regular discs go in first, in the order defineDisc added them, so the tab lists them
            // in field-declaration order.
            for(RegistryObject<Item> disc : discs){
                event.accept(disc);
            }
            // The flag is read each time the tab contents are built. When it is true, the bonus
            // discs follow the regular ones; when it is false, they are left out of the tab,
            // although the items remain registered.
            if(Config.includeBonusTracks){
                for(RegistryObject<Item> disc : bonusDiscs){
                    event.accept(disc);
                }
            }
        }
    }

    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event)
    {
    }

    /**
     * Attached to the mod bus in the constructor, so it runs only when Forge posts GatherDataEvent
     * during a data-generation run. Each addProvider call is gated by its boolean: includeServer
     * for the recipe provider, and includeClient for the language and sound providers.
     */
    public void gatherData(GatherDataEvent event){
        // The cast makes the lambda a DataProvider.Factory, which receives the generator's output
        // and builds RetrackRecipes from it.
        event.getGenerator().addProvider(event.includeServer(), (DataProvider.Factory)(out) -> new RetrackRecipes(out));
        // The lang file and sounds.json are client data.
        event.getGenerator().addProvider(event.includeClient(), (DataProvider.Factory)(out) -> new LanguageGenerationEnglish(out, MODID, "en_us"));
        // Unlike the recipe provider, Sounding also takes MODID and the event's existing-file
        // helper. The lambda reads that helper from event when the factory is invoked.
        event.getGenerator().addProvider(event.includeClient(), (DataProvider.Factory)(out) -> new Sounding(out, MODID, event.getExistingFileHelper()));

    }

    // You can use EventBusSubscriber to automatically register all static methods in the class annotated with @SubscribeEvent
    @Mod.EventBusSubscriber(modid = MODID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents
    {
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event)
        {
        }

    }

    // Adds disc pools to vanilla loot tables; mob pools only drop when killed by a player
    @SubscribeEvent
    public void lootLoad(LootTableLoadEvent evt){
        // Chooses between two complete sets of pools on each table load, using the config value at
        // that moment. Within a branch the blocks are plain ifs rather than else-ifs, so every
        // test runs for every table. A name that passes several tests gets several pools, as
        // minecraft:chests/ancient_city does below.
        if(Config.includeBonusTracks){
            // equals means only this exact table name gets the pool. The three discs each have
            // weight 1 and nothing else is in the pool, so the weights total 3 and each disc takes
            // one third of the draws.
            if(evt.getName().toString().equals("minecraft:chests/spawn_bonus_chest")){
                // Each block starts a fresh builder, so entries built for one table never carry
                // over into another table's pool.
                LootPool.Builder lootPool = LootPool.m_79043_();
                // The ConstantValue passed to m_165133_ is 1 here and in every mob block. Some
                // chest blocks below pass 2, 3 or 4 instead.
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_Beginning.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_BEGINNING_2.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_INTRO.get(),1,1,1 /*item, weight, min, max*/));
                // m_79082_ finishes the builder, and addPool appends the new pool beside the
                // table's own pools, which stay in place unless a removePool call follows.
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // Six discs at weight 1 plus the ItemStack.f_41583_ entry at weight 6 give a total of
            // 12. Each disc therefore has a 1 in 12 share, and the f_41583_ entry has half. Most
            // multi-disc blocks below follow this pattern, with the f_41583_ weight equal to the
            // sum of the disc weights.
            if(evt.getName().toString().equals("minecraft:entities/zombie")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                // Unlike the chest blocks, the mob blocks end with an m_79080_ call. Its condition
                // checks the LootContext KILLER entity target against EntityTypeTags.f_13120_, and
                // it is rebuilt in every block instead of being shared.
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_Minecraft.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_Oxygene.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_Equinoxe.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_Beginning.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_Droopy_Likes_Ricochet.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_Droopy_Likes_Your_Face.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),6,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }
            // Same shape as the zombie block: six discs plus an f_41583_ entry of weight 6, 12 in
            // all, so each disc is 1 in 12. The pool carries the same KILLER condition.
            if(evt.getName().toString().equals("minecraft:entities/spider")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_Key.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_Door.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_Subwoofer_Lullaby.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_Sweden.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_Dog.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_Danny.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),6,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }
            // Six discs again against an f_41583_ weight of 6, for a total of 12. None of these
            // six discs appear in the zombie or spider sets, so each of those three mobs has its
            // own disc group.
            if(evt.getName().toString().equals("minecraft:entities/skeleton")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_Living_Mice.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_Moog_City.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_Haggstrom.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_Clark.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_Chris.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_Excuse.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),6,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }
            // One disc against an f_41583_ entry of equal weight 1, so the disc gets half the
            // draws. The chicken, sheep and pig blocks that follow use this same two-entry shape.
            if(evt.getName().toString().equals("minecraft:entities/cow")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_Mice_On_Venus.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }
            // In this branch the chicken pool names DISC_Death, which was defined with isBonus
            // true. The else branch puts DISC_Subwoofer_Lullaby here instead.
            if(evt.getName().toString().equals("minecraft:entities/chicken")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_Death.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }
            // Two entries of weight 1: DISC_Dry_Hands or the f_41583_ entry, half each. The block
            // is identical in the else branch.
            if(evt.getName().toString().equals("minecraft:entities/sheep")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_Dry_Hands.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }
            // Same half-and-half split with DISC_Wet_Hands. It is also repeated unchanged in the
            // else branch.
            if(evt.getName().toString().equals("minecraft:entities/pig")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_Wet_Hands.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }
            // A chest table, so the pool has no KILLER condition. The constant here is 2. Six
            // discs at weight 1 plus the f_41583_ entry at weight 6 total 12, so each disc has a 1
            // in 12 share of each draw.
            if(evt.getName().toString().equals("minecraft:chests/abandoned_mineshaft")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(2))
                        .m_79076_(createEntry(DISC_Key.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_Living_Mice.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_Oxygene.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_Wet_Hands.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_Sweden.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_Droopy_Likes_Your_Face.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),6,1,1));
                evt.getTable().addPool(lootPool.m_79082_());
            }
            // Five discs plus an f_41583_ entry of weight 5 total 10, so each disc is 1 in 10. The
            // constant passed to m_165133_ is 2, as in the mineshaft block.
            if(evt.getName().toString().equals("minecraft:chests/village/village_plains_house")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(2))
                        .m_79076_(createEntry(DISC_Subwoofer_Lullaby.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_Minecraft.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_Mice_On_Venus.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_Clark.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_Beginning.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),5,1,1));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // Also five discs against a weight of 5, total 10. Two of these discs, DISC_Death and
            // DISC_Chris, are bonus discs, and the else branch uses a smaller set of three here.
            if(evt.getName().toString().equals("minecraft:chests/village/village_desert_house")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(2))
                        .m_79076_(createEntry(DISC_Death.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_Haggstrom.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_Dry_Hands.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_Chris.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_Droopy_Likes_Ricochet.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),5,1,1));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // Tested with contains, not equals, so every loot table whose name includes this text
            // gets the pool. Five discs against a weight of 5 total 10, giving each disc a 1 in 10
            // share.
            if(evt.getName().toString().contains("minecraft:chests/stronghold")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(2))
                        .m_79076_(createEntry(DISC_Door.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_Moog_City.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_Equinoxe.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_Excuse.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_Danny.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),5,1,1));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // The widest pool in this branch holds 22 discs at weight 1: every disc from the
            // zombie, spider, skeleton, cow, chicken, sheep and pig blocks. Four f_41583_ entries
            // at 6, 6, 6 and 4 also sum to 22. The total is 44, so each disc is 1 in 44 and the
            // f_41583_ entries together take half.
            if(evt.getName().toString().equals("minecraft:chests/simple_dungeon")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                // The constant 3 appears only in this block within this branch; the else branch's
                // dungeon block uses the same value.
                lootPool.m_165133_(ConstantValue.m_165692_(3))
                        .m_79076_(createEntry(DISC_Minecraft.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_Oxygene.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_Equinoxe.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_Beginning.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_Droopy_Likes_Ricochet.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_Droopy_Likes_Your_Face.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),6,1,1))
                        .m_79076_(createEntry(DISC_Key.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_Door.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_Subwoofer_Lullaby.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_Sweden.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_Dog.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_Danny.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),6,1,1))
                        .m_79076_(createEntry(DISC_Living_Mice.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_Moog_City.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_Haggstrom.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_Clark.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_Chris.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_Excuse.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_Mice_On_Venus.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_Dry_Hands.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_Wet_Hands.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_Death.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),6,1,1))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),4,1,1));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // DISC_KI at weight 1 against f_41583_ at weight 1. The cave_spider table gets a pool
            // only in this branch, because the else branch has no cave_spider block.
            if(evt.getName().toString().equals("minecraft:entities/cave_spider")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_KI.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            if(evt.getName().toString().equals("minecraft:entities/Alpha")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_ALPHA.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // A single-disc mob block: DISC_DEAD_VOXEL or f_41583_, one of two each. The else
            // branch has an identical block, so this pool does not depend on the config.
            if(evt.getName().toString().equals("minecraft:entities/blaze")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_DEAD_VOXEL.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // DISC_BLIND_SPOTS at half the draws, identical in both branches. The same disc also
            // appears in the desert_pyramid and village_butcher chest blocks.
            if(evt.getName().toString().equals("minecraft:entities/silverfish")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_BLIND_SPOTS.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // DISC_FLAKE is a bonus disc, and the squid table gets no pool at all in the else
            // branch.
            if(evt.getName().toString().equals("minecraft:entities/squid")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_FLAKE.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // DISC_MOOG_CITY_2 against f_41583_, one in two. The block is identical in both
            // branches, and the disc is also in the desert_pyramid chest pool.
            if(evt.getName().toString().equals("minecraft:entities/mooshroom")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_MOOG_CITY_2.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // DISC_CONCRETE_HALLS at half the draws. It also appears in the nether_bridge chest
            // block, so it can come from either place.
            if(evt.getName().toString().equals("minecraft:entities/wither_skeleton")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_CONCRETE_HALLS.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // DISC_BIOME_FEST at half the draws. It also appears in the desert_pyramid and
            // village_cartographer chest blocks.
            if(evt.getName().toString().equals("minecraft:entities/snow_golem")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_BIOME_FEST.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // DISC_MUTATION at half the draws. It is shared with the desert_pyramid and
            // village_mason chest blocks.
            if(evt.getName().toString().equals("minecraft:entities/iron_golem")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_MUTATION.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // DISC_HAUNT_MUSKIE at half the draws. It is shared with the desert_pyramid and
            // village_shepherd chest blocks.
            if(evt.getName().toString().equals("minecraft:entities/slime")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_HAUNT_MUSKIE.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // DISC_WARMTH at half the draws. It is shared with the nether_bridge chest block.
            if(evt.getName().toString().equals("minecraft:entities/magma_cube")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_WARMTH.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // DISC_FLOATING_TREES at half the draws. It is shared with the jungle_temple and
            // village_tannery chest blocks.
            if(evt.getName().toString().equals("minecraft:entities/witch")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_FLOATING_TREES.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // DISC_ARIA_MATH at half the draws. It is shared with the jungle_temple and
            // village_temple chest blocks.
            if(evt.getName().toString().equals("minecraft:entities/zombie_villager")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_ARIA_MATH.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // DISC_KYOTO is a bonus disc, and the bat table gets no pool in the else branch.
            if(evt.getName().toString().equals("minecraft:entities/bat")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_KYOTO.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // DISC_BALLAD_OF_THE_CATS at half the draws. It is shared with the nether_bridge chest
            // block.
            if(evt.getName().toString().equals("minecraft:entities/ghast")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_BALLAD_OF_THE_CATS.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // DISC_TASWELL at half the draws. It is also in the jungle_temple and
            // village_weaponsmith pools here, and in the village_toolsmith pool in the else
            // branch.
            if(evt.getName().toString().equals("minecraft:entities/horse")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_TASWELL.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // DISC_BEGINNING_2 at half the draws. It also appears in the spawn_bonus_chest,
            // jungle_temple and village_armorer blocks.
            if(evt.getName().toString().equals("minecraft:entities/donkey")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_BEGINNING_2.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // DISC_DREITON at half the draws. It is shared with the jungle_temple and
            // village_weaponsmith chest blocks.
            if(evt.getName().toString().equals("minecraft:entities/villager")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_DREITON.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // DISC_THE_END at half the draws. It is shared with the end_city_treasure chest block.
            if(evt.getName().toString().equals("minecraft:entities/shulker")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_THE_END.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // DISC_INTRO is a bonus disc, and the skeleton_horse table gets no pool in the else
            // branch.
            if(evt.getName().toString().equals("minecraft:entities/skeleton_horse")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_INTRO.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // The constant here is 2. Eight discs at weight 1 against an f_41583_ weight of 8
            // total 16, so each disc is 1 in 16. The else version drops DISC_KI and DISC_FLAKE and
            // totals 12.
            if(evt.getName().toString().equals("minecraft:chests/desert_pyramid")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(2))
                        .m_79076_(createEntry(DISC_KI.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_BLIND_SPOTS.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_FLAKE.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_MOOG_CITY_2.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_BIOME_FEST.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_MUTATION.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_HAUNT_MUSKIE.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_ONE_MORE_DAY.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),8,1,1));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // Nine discs against an f_41583_ weight of 9 total 18, so each disc is 1 in 18. The
            // constant 4 here matches only the pillager_outpost block.
            if(evt.getName().toString().equals("minecraft:chests/jungle_temple")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(4))
                        .m_79076_(createEntry(DISC_FLOATING_TREES.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_ARIA_MATH.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_KYOTO.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_TASWELL.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_BEGINNING_2.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_DREITON.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_INTRO.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_LEFT_TO_BLOOM.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_BROMELIAD.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),9,1,1));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // Four discs, one from each of the blaze, wither_skeleton, magma_cube and ghast
            // blocks, against a weight of 4, total 8. The constant is 2, and the block is
            // identical in the else branch.
            if(evt.getName().toString().equals("minecraft:chests/nether_bridge")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(2))
                        .m_79076_(createEntry(DISC_DEAD_VOXEL.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_CONCRETE_HALLS.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_WARMTH.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_BALLAD_OF_THE_CATS.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),4,1,1));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // DISC_ALPHA and DISC_THE_END at weight 1 each against f_41583_ at 2, total 4, so each
            // disc is 1 in 4.
            if(evt.getName().toString().equals("minecraft:chests/end_city_treasure")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_ALPHA.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_THE_END.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),2,1,1));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // Two discs plus f_41583_ at weight 1 total 3, so here each disc is 1 in 3 and the
            // f_41583_ entry gets less than half. The else branch keeps only DISC_BEGINNING_2 and
            // totals 2.
            if(evt.getName().toString().equals("minecraft:chests/village/village_armorer")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_KI.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_BEGINNING_2.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // DISC_BLIND_SPOTS and DISC_Death plus f_41583_ at 1 total 3. The else branch leaves
            // out the bonus disc DISC_Death.
            if(evt.getName().toString().equals("minecraft:chests/village/village_butcher")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_BLIND_SPOTS.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_Death.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // One disc against f_41583_ at 1, half each. The block is identical in the else
            // branch.
            if(evt.getName().toString().equals("minecraft:chests/village/village_cartographer")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_BIOME_FEST.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // DISC_MUTATION at half the draws, identical in both branches.
            if(evt.getName().toString().equals("minecraft:chests/village/village_mason")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_MUTATION.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // DISC_HAUNT_MUSKIE at half the draws, identical in both branches.
            if(evt.getName().toString().equals("minecraft:chests/village/village_shepherd")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_HAUNT_MUSKIE.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // DISC_FLOATING_TREES at half the draws, identical in both branches.
            if(evt.getName().toString().equals("minecraft:chests/village/village_tannery")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_FLOATING_TREES.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // DISC_ARIA_MATH at half the draws, identical in both branches.
            if(evt.getName().toString().equals("minecraft:chests/village/village_temple")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_ARIA_MATH.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // DISC_KYOTO and DISC_INTRO are both bonus discs, total 3 with f_41583_. The else
            // branch replaces them with DISC_TASWELL alone.
            if(evt.getName().toString().equals("minecraft:chests/village/village_toolsmith")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_KYOTO.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_INTRO.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // DISC_DREITON and DISC_TASWELL plus f_41583_ total 3. The else branch keeps only
            // DISC_DREITON.
            if(evt.getName().toString().equals("minecraft:chests/village/village_weaponsmith")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_DREITON.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_TASWELL.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // DISC_FLAKE is a bonus disc, and no village_fletcher block exists in the else branch.
            if(evt.getName().toString().equals("minecraft:chests/village/village_fletcher")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_FLAKE.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // DISC_AXOLOTL at half the draws. This disc, DISC_DRAGON_FISH and DISC_SHUNIJI from
            // the next two blocks are pooled together in the shipwreck and underwater_ruin chests.
            if(evt.getName().toString().equals("minecraft:entities/axolotl")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_AXOLOTL.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // DISC_DRAGON_FISH at half the draws, identical in both branches.
            if(evt.getName().toString().equals("minecraft:entities/tropical_fish")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_DRAGON_FISH.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // DISC_SHUNIJI at half the draws, identical in both branches.
            if(evt.getName().toString().equals("minecraft:entities/guardian")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_SHUNIJI.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // Matched with contains, so every table whose name includes this text gets the pool.
            // Three discs against an f_41583_ weight of 3 total 6, so each disc is 1 in 6.
            if(evt.getName().toString().contains("minecraft:chests/shipwreck")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_AXOLOTL.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_DRAGON_FISH.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_SHUNIJI.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),3,1,1));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // Also matched with contains, with the same three discs and the same total of 6 as the
            // shipwreck pool.
            if(evt.getName().toString().contains("minecraft:chests/underwater_ruin")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_AXOLOTL.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_DRAGON_FISH.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_SHUNIJI.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),3,1,1));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // DISC_CHRYSOPOEIA at half the draws. The piglin, zombified_piglin and hoglin discs
            // are pooled together in the bastion chest block.
            if(evt.getName().toString().equals("minecraft:entities/piglin")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_CHRYSOPOEIA.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // DISC_RUBEDO at half the draws, identical in both branches.
            if(evt.getName().toString().equals("minecraft:entities/zombified_piglin")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_RUBEDO.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // DISC_SO_BELOW at half the draws, identical in both branches.
            if(evt.getName().toString().equals("minecraft:entities/hoglin")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_SO_BELOW.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // Every table whose name contains this text qualifies, except the one exact name
            // excluded after &&. The three discs against a weight of 3 total 6.
            if(evt.getName().toString().contains("minecraft:chests/bastion") && !evt.getName().toString().equals("minecraft:chests/bastion_treasure")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_CHRYSOPOEIA.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_RUBEDO.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_SO_BELOW.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),3,1,1));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // DISC_STAND_TALL at half the draws. The discs from this block and the seven mob
            // blocks after it make up the pillager_outpost pool.
            if(evt.getName().toString().equals("minecraft:entities/pillager")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_STAND_TALL.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // DISC_LEFT_TO_BLOOM at half the draws. It also appears in the jungle_temple,
            // pillager_outpost and woodland_mansion chests.
            if(evt.getName().toString().equals("minecraft:entities/vindicator")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_LEFT_TO_BLOOM.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // DISC_WENDING at half the draws. It is shared with the pillager_outpost and
            // village_savannah_house chests.
            if(evt.getName().toString().equals("minecraft:entities/phantom")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_WENDING.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // DISC_INFINITE_AMETHYST at half the draws. It is shared with the pillager_outpost and
            // village_savannah_house chests.
            if(evt.getName().toString().equals("minecraft:entities/ravager")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_INFINITE_AMETHYST.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // DISC_ONE_MORE_DAY at half the draws. It also appears in the desert_pyramid,
            // pillager_outpost and village_taiga_house chests.
            if(evt.getName().toString().equals("minecraft:entities/husk")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_ONE_MORE_DAY.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // DISC_FLOATING_DREAM at half the draws. It is shared with the pillager_outpost,
            // woodland_mansion and village_taiga_house chests.
            if(evt.getName().toString().equals("minecraft:entities/vex")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_FLOATING_DREAM.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // DISC_COMFORTING_MEMORIES at half the draws. It has the same chest placements as
            // DISC_FLOATING_DREAM.
            if(evt.getName().toString().equals("minecraft:entities/evoker")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_COMFORTING_MEMORIES.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // DISC_AN_ORDINARY_DAY at half the draws. It is shared with the pillager_outpost,
            // igloo_chest and village_tundra_house chests.
            if(evt.getName().toString().equals("minecraft:entities/stray")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_AN_ORDINARY_DAY.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // The eight discs from the pillager through stray blocks against an f_41583_ weight of
            // 8 total 16, each disc 1 in 16. The constant is 4, and the block is identical in the
            // else branch.
            if(evt.getName().toString().equals("minecraft:chests/pillager_outpost")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(4))
                        .m_79076_(createEntry(DISC_STAND_TALL.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_LEFT_TO_BLOOM.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_WENDING.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_INFINITE_AMETHYST.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_ONE_MORE_DAY.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_FLOATING_DREAM.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_COMFORTING_MEMORIES.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_AN_ORDINARY_DAY.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),8,1,1));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // Two discs against f_41583_ at 2 total 4, each disc 1 in 4. The village_tundra_house
            // block below holds the same entries.
            if(evt.getName().toString().equals("minecraft:chests/igloo_chest")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_STAND_TALL.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_AN_ORDINARY_DAY.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),2,1,1));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // Three discs against a weight of 3 total 6, each 1 in 6.
            if(evt.getName().toString().equals("minecraft:chests/woodland_mansion")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_LEFT_TO_BLOOM.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_FLOATING_DREAM.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_COMFORTING_MEMORIES.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),3,1,1));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // DISC_WENDING and DISC_INFINITE_AMETHYST against a weight of 2 total 4.
            if(evt.getName().toString().equals("minecraft:chests/village/village_savannah_house")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_WENDING.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_INFINITE_AMETHYST.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),2,1,1));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // Three discs against a weight of 3 total 6. Two of them also appear in the
            // woodland_mansion pool.
            if(evt.getName().toString().equals("minecraft:chests/village/village_taiga_house")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_ONE_MORE_DAY.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_FLOATING_DREAM.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_COMFORTING_MEMORIES.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),3,1,1));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // The same two discs and weight as the igloo_chest block, total 4.
            if(evt.getName().toString().equals("minecraft:chests/village/village_tundra_house")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_STAND_TALL.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_AN_ORDINARY_DAY.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),2,1,1));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // DISC_ANCESTRY at half the draws. The discs of the warden, bee, goat and polar_bear
            // blocks are split between the two ancient_city pools.
            if(evt.getName().toString().equals("minecraft:entities/warden")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_ANCESTRY.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // DISC_FIREBUGS at half the draws, identical in both branches.
            if(evt.getName().toString().equals("minecraft:entities/bee")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_FIREBUGS.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // DISC_AERIE at half the draws, identical in both branches.
            if(evt.getName().toString().equals("minecraft:entities/goat")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_AERIE.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // DISC_LABYRINTHINE at half the draws, identical in both branches.
            if(evt.getName().toString().equals("minecraft:entities/polar_bear")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_LABYRINTHINE.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // The first of two pools for this table: DISC_FIREBUGS and DISC_LABYRINTHINE against
            // f_41583_ at 2, total 4.
            if(evt.getName().toString().equals("minecraft:chests/ancient_city")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_FIREBUGS.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_LABYRINTHINE.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),2,1,1));
                evt.getTable().addPool(lootPool.m_79082_());
            }


            // This tests the same exact name as the block above. Because both ifs run, the table
            // gains a second pool, which draws separately from the first: DISC_ANCESTRY and
            // DISC_AERIE against a weight of 2, total 4.
            if(evt.getName().toString().equals("minecraft:chests/ancient_city")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_ANCESTRY.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_AERIE.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),2,1,1));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // DISC_ECHO_IN_THE_WIND at half the draws. It also appears in the trail_ruins_rare
            // archaeology pool.
            if(evt.getName().toString().equals("minecraft:entities/fox")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_ECHO_IN_THE_WIND.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // DISC_A_FAMILIAR_ROOM at half the draws. It also appears in the trail_ruins_rare
            // pool, twice there.
            if(evt.getName().toString().equals("minecraft:entities/llama")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_A_FAMILIAR_ROOM.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // DISC_BROMELIAD at half the draws. It is shared with the jungle_temple chest and the
            // trail_ruins_rare pool.
            if(evt.getName().toString().equals("minecraft:entities/panda")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_BROMELIAD.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // DISC_CRESCENT_DUNES at half the draws. It is also the only disc in the
            // desert_pyramid archaeology pool.
            if(evt.getName().toString().equals("minecraft:entities/camel")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_CRESCENT_DUNES.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // Matched with contains. The pool has 16 entries at weight 1: three discs, twelve
            // Items fields, and DISC_A_FAMILIAR_ROOM listed a second time. That disc gets 2 in 16,
            // or 1 in 8, and every other entry gets 1 in 16. This pool has no f_41583_ entry.
            if(evt.getName().toString().contains("minecraft:archaeology/trail_ruins_rare")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_ECHO_IN_THE_WIND.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_A_FAMILIAR_ROOM.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_BROMELIAD.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(Items.f_279650_,1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(Items.f_279619_,1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(Items.f_279584_,1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(Items.f_279623_,1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(Items.f_279606_,1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(Items.f_279598_,1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(Items.f_279545_,1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(Items.f_276612_,1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(Items.f_276465_,1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(Items.f_276546_,1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(Items.f_276433_,1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(Items.f_283830_,1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_A_FAMILIAR_ROOM.get(),1,1,1 /*item, weight, min, max*/));
                evt.getTable().addPool(lootPool.m_79082_());
                // Removes the table's pool named "main", so this table's output comes from the
                // pool just added and any other pools it keeps, not from its own main pool.
                evt.getTable().removePool("main");
            }

            // Matched with contains on the archaeology path, so the chest table
            // minecraft:chests/desert_pyramid does not match here. Nine entries at weight 1, one
            // disc and eight Items fields, give each entry 1 in 9.
            if(evt.getName().toString().contains("minecraft:archaeology/desert_pyramid")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_CRESCENT_DUNES.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(Items.f_279642_,1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(Items.f_279559_,1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(Items.f_279528_,1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(Items.f_279570_,1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(Items.f_42415_,1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(Items.f_41996_,1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(Items.f_42403_,1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(Items.f_42616_,1,1,1 /*item, weight, min, max*/));
                evt.getTable().addPool(lootPool.m_79082_());
                // As in the trail_ruins_rare block, the table's "main" pool is removed after the
                // new pool is added.
                evt.getTable().removePool("main");
            }

            // This pool has no disc. Two Items fields at weight 1 against f_41583_ at 10 total 12,
            // so each of those two entries is 1 in 12. The block is identical in the else branch.
            if(evt.getName().toString().equals("minecraft:chests/buried_treasure")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(Items.f_42706_, 1, 1, 1))
                        .m_79076_(createEntry(Items.f_42711_, 1, 1, 1))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),10,1,1));
                evt.getTable().addPool(lootPool.m_79082_());
            }

        }
        else{ //no bonus tracks
            // The only entry is DISC_BEGINNING_2 at weight 1, so the total is 1 and every draw
            // from this pool yields that disc. The bonus branch spreads the draws over three discs
            // instead.
            if(evt.getName().toString().equals("minecraft:chests/spawn_bonus_chest")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_BEGINNING_2.get(),1,1,1 /*item, weight, min, max*/));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // Two discs against an f_41583_ weight of 2 total 4, so each disc is 1 in 4. That is
            // three times the 1 in 12 share a zombie disc gets in the bonus branch.
            if(evt.getName().toString().equals("minecraft:entities/zombie")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_Minecraft.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_Oxygene.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),2,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }
            // Three discs against a weight of 3 total 6, each 1 in 6. These are the regular discs
            // from the bonus spider set.
            if(evt.getName().toString().equals("minecraft:entities/spider")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_Key.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_Sweden.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_Danny.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),3,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }
            // Three discs against a weight of 3 total 6, each 1 in 6. These are the regular discs
            // from the bonus skeleton set.
            if(evt.getName().toString().equals("minecraft:entities/skeleton")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_Living_Mice.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_Haggstrom.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_Clark.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),3,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }
            // Identical to the bonus cow block: DISC_Mice_On_Venus at half the draws.
            if(evt.getName().toString().equals("minecraft:entities/cow")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_Mice_On_Venus.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }
            // DISC_Subwoofer_Lullaby takes the place of the bonus disc DISC_Death used in the
            // other branch, still one of two.
            if(evt.getName().toString().equals("minecraft:entities/chicken")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_Subwoofer_Lullaby.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }
            // Identical to the bonus sheep block.
            if(evt.getName().toString().equals("minecraft:entities/sheep")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_Dry_Hands.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }
            // Identical to the bonus pig block.
            if(evt.getName().toString().equals("minecraft:entities/pig")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_Wet_Hands.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }
            // Three discs against a weight of 3 total 6 under the constant 2. The bonus version
            // has six discs and totals 12.
            if(evt.getName().toString().equals("minecraft:chests/abandoned_mineshaft")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(2))
                        .m_79076_(createEntry(DISC_Oxygene.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_Wet_Hands.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_Sweden.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),3,1,1));
                evt.getTable().addPool(lootPool.m_79082_());
            }
            // Three discs against a weight of 3 total 6, each 1 in 6, under the constant 2.
            if(evt.getName().toString().equals("minecraft:chests/village/village_plains_house")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(2))
                        .m_79076_(createEntry(DISC_Minecraft.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_Mice_On_Venus.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_Clark.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),3,1,1));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // Three discs against a weight of 3 total 6. DISC_Subwoofer_Lullaby is here, while the
            // bonus version has DISC_Death.
            if(evt.getName().toString().equals("minecraft:chests/village/village_desert_house")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(2))
                        .m_79076_(createEntry(DISC_Subwoofer_Lullaby.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_Haggstrom.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_Dry_Hands.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),3,1,1));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // Matched with contains, as in the bonus branch. Three discs against a weight of 3
            // total 6.
            if(evt.getName().toString().contains("minecraft:chests/stronghold")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(2))
                        .m_79076_(createEntry(DISC_Key.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_Living_Mice.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_Danny.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),3,1,1));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // Eleven discs at weight 1 against f_41583_ entries of 5 and 6 give a total of 22, so
            // each disc is 1 in 22. The eleven discs are all those in this branch's zombie,
            // spider, skeleton, chicken, sheep and pig blocks; DISC_Mice_On_Venus from the cow
            // block is not among them.
            if(evt.getName().toString().equals("minecraft:chests/simple_dungeon")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                // The constant 3 matches the bonus dungeon block.
                lootPool.m_165133_(ConstantValue.m_165692_(3))
                        .m_79076_(createEntry(DISC_Minecraft.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_Oxygene.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),5,1,1))
                        .m_79076_(createEntry(DISC_Key.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_Sweden.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_Danny.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),6,1,1))
                        .m_79076_(createEntry(DISC_Living_Mice.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_Haggstrom.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_Clark.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_Dry_Hands.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_Wet_Hands.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_Subwoofer_Lullaby.get(),1,1,1 /*item, weight, min, max*/));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            if(evt.getName().toString().equals("minecraft:entities/Alpha")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_ALPHA.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // From here, most mob blocks repeat their bonus-branch counterparts entry for entry,
            // because each names a regular disc. A change to one of these pools has to be made in
            // both branches to keep them consistent.
            if(evt.getName().toString().equals("minecraft:entities/blaze")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_DEAD_VOXEL.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // Same as the bonus silverfish block: one disc against f_41583_, half each.
            if(evt.getName().toString().equals("minecraft:entities/silverfish")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_BLIND_SPOTS.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // Same as the bonus mooshroom block.
            if(evt.getName().toString().equals("minecraft:entities/mooshroom")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_MOOG_CITY_2.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // Same as the bonus wither_skeleton block.
            if(evt.getName().toString().equals("minecraft:entities/wither_skeleton")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_CONCRETE_HALLS.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // Same as the bonus snow_golem block.
            if(evt.getName().toString().equals("minecraft:entities/snow_golem")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_BIOME_FEST.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // Same as the bonus iron_golem block.
            if(evt.getName().toString().equals("minecraft:entities/iron_golem")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_MUTATION.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // Same as the bonus slime block.
            if(evt.getName().toString().equals("minecraft:entities/slime")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_HAUNT_MUSKIE.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // Same as the bonus magma_cube block.
            if(evt.getName().toString().equals("minecraft:entities/magma_cube")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_WARMTH.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // Same as the bonus witch block.
            if(evt.getName().toString().equals("minecraft:entities/witch")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_FLOATING_TREES.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // Same as the bonus zombie_villager block.
            if(evt.getName().toString().equals("minecraft:entities/zombie_villager")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_ARIA_MATH.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // Same as the bonus ghast block.
            if(evt.getName().toString().equals("minecraft:entities/ghast")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_BALLAD_OF_THE_CATS.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // Same as the bonus horse block.
            if(evt.getName().toString().equals("minecraft:entities/horse")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_TASWELL.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // Same as the bonus donkey block.
            if(evt.getName().toString().equals("minecraft:entities/donkey")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_BEGINNING_2.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // Same as the bonus villager block.
            if(evt.getName().toString().equals("minecraft:entities/villager")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_DREITON.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // Same as the bonus shulker block.
            if(evt.getName().toString().equals("minecraft:entities/shulker")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_THE_END.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // Six discs against a weight of 6 total 12 under the constant 2. This is the bonus
            // list without DISC_KI and DISC_FLAKE.
            if(evt.getName().toString().equals("minecraft:chests/desert_pyramid")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(2))
                        .m_79076_(createEntry(DISC_BLIND_SPOTS.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_MOOG_CITY_2.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_BIOME_FEST.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_MUTATION.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_HAUNT_MUSKIE.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_ONE_MORE_DAY.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),6,1,1));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // Seven discs against a weight of 7 total 14 under the constant 4. This is the bonus
            // list without DISC_KYOTO and DISC_INTRO.
            if(evt.getName().toString().equals("minecraft:chests/jungle_temple")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(4))
                        .m_79076_(createEntry(DISC_FLOATING_TREES.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_ARIA_MATH.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_TASWELL.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_BEGINNING_2.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_DREITON.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_LEFT_TO_BLOOM.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_BROMELIAD.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),7,1,1));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // Identical to the bonus nether_bridge block, total 8.
            if(evt.getName().toString().equals("minecraft:chests/nether_bridge")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(2))
                        .m_79076_(createEntry(DISC_DEAD_VOXEL.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_CONCRETE_HALLS.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_WARMTH.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_BALLAD_OF_THE_CATS.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),4,1,1));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // Identical to the bonus end_city_treasure block, total 4.
            if(evt.getName().toString().equals("minecraft:chests/end_city_treasure")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_ALPHA.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_THE_END.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),2,1,1));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // Only DISC_BEGINNING_2 against f_41583_, half each. The bonus branch adds DISC_KI
            // here.
            if(evt.getName().toString().equals("minecraft:chests/village/village_armorer")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_BEGINNING_2.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // Only DISC_BLIND_SPOTS against f_41583_, half each.
            if(evt.getName().toString().equals("minecraft:chests/village/village_butcher")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_BLIND_SPOTS.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // Identical to the bonus cartographer block.
            if(evt.getName().toString().equals("minecraft:chests/village/village_cartographer")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_BIOME_FEST.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            if(evt.getName().toString().equals("minecraft:chests/village/village_mason")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_MUTATION.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            if(evt.getName().toString().equals("minecraft:chests/village/village_shepherd")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_HAUNT_MUSKIE.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            if(evt.getName().toString().equals("minecraft:chests/village/village_tannery")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_FLOATING_TREES.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            if(evt.getName().toString().equals("minecraft:chests/village/village_temple")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_ARIA_MATH.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // DISC_TASWELL against f_41583_, half each. In the bonus branch, DISC_TASWELL sits in
            // the weaponsmith pool instead.
            if(evt.getName().toString().equals("minecraft:chests/village/village_toolsmith")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_TASWELL.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // Only DISC_DREITON against f_41583_, half each.
            if(evt.getName().toString().equals("minecraft:chests/village/village_weaponsmith")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_DREITON.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // Same as the bonus axolotl block.
            if(evt.getName().toString().equals("minecraft:entities/axolotl")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_AXOLOTL.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            if(evt.getName().toString().equals("minecraft:entities/tropical_fish")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_DRAGON_FISH.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            if(evt.getName().toString().equals("minecraft:entities/guardian")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_SHUNIJI.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // Matched with contains and identical to the bonus shipwreck pool, total 6.
            if(evt.getName().toString().contains("minecraft:chests/shipwreck")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_AXOLOTL.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_DRAGON_FISH.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_SHUNIJI.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),3,1,1));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // Matched with contains and identical to the bonus underwater_ruin pool, total 6.
            if(evt.getName().toString().contains("minecraft:chests/underwater_ruin")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_AXOLOTL.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_DRAGON_FISH.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_SHUNIJI.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),3,1,1));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            if(evt.getName().toString().equals("minecraft:entities/piglin")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_CHRYSOPOEIA.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            if(evt.getName().toString().equals("minecraft:entities/zombified_piglin")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_RUBEDO.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            if(evt.getName().toString().equals("minecraft:entities/hoglin")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_SO_BELOW.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // Same name test and same three discs as the bonus bastion block, total 6.
            if(evt.getName().toString().contains("minecraft:chests/bastion") && !evt.getName().toString().equals("minecraft:chests/bastion_treasure")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_CHRYSOPOEIA.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_RUBEDO.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_SO_BELOW.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),3,1,1));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            if(evt.getName().toString().equals("minecraft:entities/pillager")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_STAND_TALL.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            if(evt.getName().toString().equals("minecraft:entities/vindicator")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_LEFT_TO_BLOOM.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            if(evt.getName().toString().equals("minecraft:entities/phantom")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_WENDING.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            if(evt.getName().toString().equals("minecraft:entities/ravager")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_INFINITE_AMETHYST.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            if(evt.getName().toString().equals("minecraft:entities/husk")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_ONE_MORE_DAY.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            if(evt.getName().toString().equals("minecraft:entities/vex")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_FLOATING_DREAM.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            if(evt.getName().toString().equals("minecraft:entities/evoker")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_COMFORTING_MEMORIES.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            if(evt.getName().toString().equals("minecraft:entities/stray")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_AN_ORDINARY_DAY.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // Identical to the bonus pillager_outpost block: total 16 under the constant 4.
            if(evt.getName().toString().equals("minecraft:chests/pillager_outpost")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(4))
                        .m_79076_(createEntry(DISC_STAND_TALL.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_LEFT_TO_BLOOM.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_WENDING.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_INFINITE_AMETHYST.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_ONE_MORE_DAY.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_FLOATING_DREAM.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_COMFORTING_MEMORIES.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_AN_ORDINARY_DAY.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),8,1,1));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            if(evt.getName().toString().equals("minecraft:chests/igloo_chest")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_STAND_TALL.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_AN_ORDINARY_DAY.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),2,1,1));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            if(evt.getName().toString().equals("minecraft:chests/woodland_mansion")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_LEFT_TO_BLOOM.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_FLOATING_DREAM.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_COMFORTING_MEMORIES.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),3,1,1));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            if(evt.getName().toString().equals("minecraft:chests/village/village_savannah_house")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_WENDING.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_INFINITE_AMETHYST.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),2,1,1));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            if(evt.getName().toString().equals("minecraft:chests/village/village_taiga_house")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_ONE_MORE_DAY.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_FLOATING_DREAM.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_COMFORTING_MEMORIES.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),3,1,1));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            if(evt.getName().toString().equals("minecraft:chests/village/village_tundra_house")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_STAND_TALL.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_AN_ORDINARY_DAY.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),2,1,1));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            if(evt.getName().toString().equals("minecraft:entities/warden")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_ANCESTRY.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            if(evt.getName().toString().equals("minecraft:entities/bee")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_FIREBUGS.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            if(evt.getName().toString().equals("minecraft:entities/goat")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_AERIE.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            if(evt.getName().toString().equals("minecraft:entities/polar_bear")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_LABYRINTHINE.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // The first of the two ancient_city pools, total 4, as in the bonus branch.
            if(evt.getName().toString().equals("minecraft:chests/ancient_city")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_FIREBUGS.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_LABYRINTHINE.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),2,1,1));
                evt.getTable().addPool(lootPool.m_79082_());
            }


            // The second pool for the same name. Both blocks run, so this table gains two pools in
            // this branch too.
            if(evt.getName().toString().equals("minecraft:chests/ancient_city")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_ANCESTRY.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_AERIE.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),2,1,1));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            if(evt.getName().toString().equals("minecraft:entities/fox")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_ECHO_IN_THE_WIND.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            if(evt.getName().toString().equals("minecraft:entities/llama")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_A_FAMILIAR_ROOM.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            if(evt.getName().toString().equals("minecraft:entities/panda")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_BROMELIAD.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            if(evt.getName().toString().equals("minecraft:entities/camel")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_CRESCENT_DUNES.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),1,1,1))
                        .m_79080_(LootItemEntityPropertyCondition.m_81864_(LootContext.EntityTarget.KILLER, EntityPredicate.Builder.m_36633_().m_204077_(EntityTypeTags.f_13120_)));
                evt.getTable().addPool(lootPool.m_79082_());
            }

            // Identical to the bonus trail_ruins_rare block: DISC_A_FAMILIAR_ROOM gets 2 of 16
            // draws.
            if(evt.getName().toString().contains("minecraft:archaeology/trail_ruins_rare")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_ECHO_IN_THE_WIND.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_A_FAMILIAR_ROOM.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_BROMELIAD.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(Items.f_279650_,1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(Items.f_279619_,1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(Items.f_279584_,1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(Items.f_279623_,1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(Items.f_279606_,1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(Items.f_279598_,1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(Items.f_279545_,1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(Items.f_276612_,1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(Items.f_276465_,1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(Items.f_276546_,1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(Items.f_276433_,1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(Items.f_283830_,1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(DISC_A_FAMILIAR_ROOM.get(),1,1,1 /*item, weight, min, max*/));
                evt.getTable().addPool(lootPool.m_79082_());
                // Removes the table's "main" pool after the new one is added, as in the bonus
                // branch.
                evt.getTable().removePool("main");
            }

            // Identical to the bonus desert_pyramid archaeology block: nine entries, each 1 in 9.
            if(evt.getName().toString().contains("minecraft:archaeology/desert_pyramid")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(DISC_CRESCENT_DUNES.get(),1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(Items.f_279642_,1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(Items.f_279559_,1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(Items.f_279528_,1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(Items.f_279570_,1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(Items.f_42415_,1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(Items.f_41996_,1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(Items.f_42403_,1,1,1 /*item, weight, min, max*/))
                        .m_79076_(createEntry(Items.f_42616_,1,1,1 /*item, weight, min, max*/));
                evt.getTable().addPool(lootPool.m_79082_());
                evt.getTable().removePool("main");
            }

            // Identical to the bonus buried_treasure block, total 12, with no disc.
            if(evt.getName().toString().equals("minecraft:chests/buried_treasure")){
                LootPool.Builder lootPool = LootPool.m_79043_();
                lootPool.m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(createEntry(Items.f_42706_, 1, 1, 1))
                        .m_79076_(createEntry(Items.f_42711_, 1, 1, 1))
                        .m_79076_(createEntry(ItemStack.f_41583_.m_41720_(),10,1,1));
                evt.getTable().addPool(lootPool.m_79082_());
            }


        }
    }

    /**
     * Wraps item in a new ItemStack and passes it, with weight, to the two-argument overload. It
     * then appends a SetItemCountFunction whose count comes from a UniformGenerator between min
     * and max. Every call in lootLoad passes 1 for both min and max, so each entry's count range
     * is 1 to 1.
     */
    private LootPoolEntryContainer.Builder<?> createEntry(ItemLike item, int weight, int min, int max){
        // The result widens to LootPoolEntryContainer.Builder<?>, which is the type the m_79076_
        // calls in lootLoad receive.
        return createEntry(new ItemStack(item), weight).m_79078_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(min, max)));
    }

    /**
     * Builds the single-item entry from a stack; this overload is the only place the weight
     * argument is applied.
     */
    private LootPoolSingletonContainer.Builder<?> createEntry(ItemStack item, int weight){
        // Only the item from m_41720_ reaches LootItem.m_79579_, so the stack's other state
        // matters only through the m_41782_ test below.
        LootPoolSingletonContainer.Builder<?> ret = LootItem.m_79579_(item.m_41720_()).m_79707_(weight);
        // When m_41782_ is true for the stack, the stack's m_41784_ value is handed to
        // SetNbtFunction and attached to the entry. Otherwise the entry holds just the item and
        // weight.
        if(item.m_41782_()){
            ret.m_79078_(SetNbtFunction.m_81187_(item.m_41784_()));
        }

        // The builder is returned still open, so the four-argument overload can append its count
        // function to the same entry.
        return ret;
    }
}
