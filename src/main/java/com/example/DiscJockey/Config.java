package com.example.DiscJockey;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.config.ModConfigEvent;

// The mod's options, read from config/discjockey-common.toml. The static fields below are set
// from the file each time Forge loads it.
@Mod.EventBusSubscriber(modid = DiscJockey.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class Config
{
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    private static final ForgeConfigSpec.BooleanValue INCLUDE_BONUS_TRACKS = BUILDER
            .comment("Whether the bonus discs are listed in the creative tab and found in loot")
            .define("includeBonusTracks", false);

    static final ForgeConfigSpec SPEC = BUILDER.build();

    public static boolean includeBonusTracks;

    @SubscribeEvent
    static void onLoad(final ModConfigEvent event)
    {
        includeBonusTracks = INCLUDE_BONUS_TRACKS.get();
    }
}
