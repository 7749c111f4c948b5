/*
 * Builds the mod's sounds.json during data generation: when the provider runs it calls
 * registerSounds, which records one definition per sound event held as a static field on
 * DiscJockey, and the superclass then writes them all out. Each definition pairs a subtitle with
 * exactly one streamed sound file under the discjockey namespace, grouped by subfolder. The work
 * is spread over three places that must agree: the event constant in DiscJockey, the .ogg file on
 * disk at the given path, and the entry here. Adding a track means touching all three.
 */
package com.example.DiscJockey.datagen;

import com.example.DiscJockey.DiscJockey;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.common.data.SoundDefinitionsProvider;

/**
 * Subclass of Forge's SoundDefinitionsProvider. It keeps no fields of its own. The superclass
 * collects every definition added below and serialises them after registerSounds has run.
 */
public class Sounding extends SoundDefinitionsProvider {
    /**
     * Public, so that DiscJockey's gatherData in another package can create it. The modId picks
     * which namespace's sounds.json is written; the file locations below are hard-coded to
     * "discjockey" whatever modId is passed.
     */
    public Sounding(PackOutput output, String modId, ExistingFileHelper helper) {
        // Only hands the pack output, namespace and file helper to the superclass. Nothing is
        // registered here, because definitions are gathered only when the provider runs and calls
        // registerSounds. The superclass uses the helper to check that each referenced sound file
        // exists, so a path with no matching file fails the data run.
        super(output, modId, helper);
    }

    /**
     * Implements the superclass's abstract hook with wider, public access. Every call below marks
     * its sound stream(), so the client streams the audio from disk while it plays instead of
     * loading it whole into memory, which suits tracks that last minutes. No entry sets volume,
     * pitch, weight or attenuation, so those keep their defaults.
     */
    public void registerSounds() {
        // Worked example: this entry writes a sounds.json object keyed by SE_Key's id, with
        // subtitle "Key" and one sound "discjockey:music/c418_volume_alpha/key" flagged stream.
        // The game resolves that to assets/discjockey/sounds/music/c418_volume_alpha/key.ogg,
        // adding the sounds folder and the .ogg extension itself, so neither appears in the path.
        add(DiscJockey.SE_Key, definition()
                .subtitle("Key")
                .with(sound(ResourceLocation.fromNamespaceAndPath("discjockey", "music/c418_volume_alpha/key")).stream()));

        // The subtitle string is written as given, and the game treats it as a translation key.
        // Plain text such as "Door" therefore shows literally when no language file defines a key
        // with that exact text.
        add(DiscJockey.SE_Door, definition()
                .subtitle("Door")
                .with(sound(ResourceLocation.fromNamespaceAndPath("discjockey", "music/c418_volume_alpha/door")).stream()));

        add(DiscJockey.SE_Subwoofer_Lullaby, definition()
                .subtitle("Subwoofer Lullaby")
                .with(sound(ResourceLocation.fromNamespaceAndPath("discjockey", "music/c418_volume_alpha/subwoofer_lullaby")).stream()));

        add(DiscJockey.SE_Death, definition()
                .subtitle("Death")
                .with(sound(ResourceLocation.fromNamespaceAndPath("discjockey", "music/c418_volume_alpha/death")).stream()));

        add(DiscJockey.SE_Living_Mice, definition()
                .subtitle("Living Mice")
                .with(sound(ResourceLocation.fromNamespaceAndPath("discjockey", "music/c418_volume_alpha/living_mice")).stream()));

        add(DiscJockey.SE_Moog_City, definition()
                .subtitle("Moog City")
                .with(sound(ResourceLocation.fromNamespaceAndPath("discjockey", "music/c418_volume_alpha/moog_city")).stream()));

        add(DiscJockey.SE_Haggstrom, definition()
                .subtitle("Haggstrom")
                .with(sound(ResourceLocation.fromNamespaceAndPath("discjockey", "music/c418_volume_alpha/haggstrom")).stream()));

        add(DiscJockey.SE_Minecraft, definition()
                .subtitle("Minecraft")
                .with(sound(ResourceLocation.fromNamespaceAndPath("discjockey", "music/c418_volume_alpha/minecraft")).stream()));

        add(DiscJockey.SE_Oxygene, definition()
                .subtitle("Oxygene")
                .with(sound(ResourceLocation.fromNamespaceAndPath("discjockey", "music/c418_volume_alpha/oxygene")).stream()));

        // Every entry in this method has the same shape: event constant, subtitle, then one
        // streamed sound whose path is relative to the namespace's sounds folder. A typo in the
        // path is not caught by the compiler, only by the data run's file check or at play time.
        add(DiscJockey.SE_Equinoxe, definition()
                .subtitle("Equinoxe")
                .with(sound(ResourceLocation.fromNamespaceAndPath("discjockey", "music/c418_volume_alpha/equinoxe")).stream()));

        add(DiscJockey.SE_Mice_On_Venus, definition()
                .subtitle("Mice on Venus")
                .with(sound(ResourceLocation.fromNamespaceAndPath("discjockey", "music/c418_volume_alpha/mice_on_venus")).stream()));

        add(DiscJockey.SE_Dry_Hands, definition()
                .subtitle("Dry Hands")
                .with(sound(ResourceLocation.fromNamespaceAndPath("discjockey", "music/c418_volume_alpha/dry_hands")).stream()));

        add(DiscJockey.SE_Wet_Hands, definition()
                .subtitle("Wet Hands")
                .with(sound(ResourceLocation.fromNamespaceAndPath("discjockey", "music/c418_volume_alpha/wet_hands")).stream()));

        add(DiscJockey.SE_Clark, definition()
                .subtitle("Clark")
                .with(sound(ResourceLocation.fromNamespaceAndPath("discjockey", "music/c418_volume_alpha/clark")).stream()));

        add(DiscJockey.SE_Chris, definition()
                .subtitle("Chris")
                .with(sound(ResourceLocation.fromNamespaceAndPath("discjockey", "music/c418_volume_alpha/chris")).stream()));

        add(DiscJockey.SE_Excuse, definition()
                .subtitle("Excuse")
                .with(sound(ResourceLocation.fromNamespaceAndPath("discjockey", "music/c418_volume_alpha/excuse")).stream()));

        add(DiscJockey.SE_Sweden, definition()
                .subtitle("Sweden")
                .with(sound(ResourceLocation.fromNamespaceAndPath("discjockey", "music/c418_volume_alpha/sweden")).stream()));

        add(DiscJockey.SE_Dog, definition()
                .subtitle("Dog")
                .with(sound(ResourceLocation.fromNamespaceAndPath("discjockey", "music/c418_volume_alpha/dog")).stream()));

        add(DiscJockey.SE_Danny, definition()
                .subtitle("Danny")
                .with(sound(ResourceLocation.fromNamespaceAndPath("discjockey", "music/c418_volume_alpha/danny")).stream()));

        add(DiscJockey.SE_Beginning, definition()
                .subtitle("Beginning")
                .with(sound(ResourceLocation.fromNamespaceAndPath("discjockey", "music/c418_volume_alpha/beginning")).stream()));

        add(DiscJockey.SE_Droopy_Likes_Ricochet, definition()
                .subtitle("Droopy Likes Ricochet")
                .with(sound(ResourceLocation.fromNamespaceAndPath("discjockey", "music/c418_volume_alpha/droopy_likes_ricochet")).stream()));

        add(DiscJockey.SE_Droopy_Likes_Your_Face, definition()
                .subtitle("Droopy Likes Your Face")
                .with(sound(ResourceLocation.fromNamespaceAndPath("discjockey", "music/c418_volume_alpha/droopy_likes_your_face")).stream()));

        // From here the files come from the c418_volume_beta subfolder. Only the path prefix
        // changes; the event, subtitle and stream handling work exactly as in the entries above.
        add(DiscJockey.SE_Ki, definition()
                .subtitle("Ki")
                .with(sound(ResourceLocation.fromNamespaceAndPath("discjockey", "music/c418_volume_beta/ki")).stream()));

        add(DiscJockey.SE_Alpha, definition()
                .subtitle("Alpha")
                .with(sound(ResourceLocation.fromNamespaceAndPath("discjockey", "music/c418_volume_beta/alpha")).stream()));

        add(DiscJockey.SE_Dead_Voxel, definition()
                .subtitle("Dead Voxel")
                .with(sound(ResourceLocation.fromNamespaceAndPath("discjockey", "music/c418_volume_beta/dead_voxel")).stream()));

        add(DiscJockey.SE_Blind_Spots, definition()
                .subtitle("Blind Spots")
                .with(sound(ResourceLocation.fromNamespaceAndPath("discjockey", "music/c418_volume_beta/blind_spots")).stream()));

        add(DiscJockey.SE_Flake, definition()
                .subtitle("Flake")
                .with(sound(ResourceLocation.fromNamespaceAndPath("discjockey", "music/c418_volume_beta/flake")).stream()));

        // SE_Moog_City_2 is a separate event from SE_Moog_City above, with its own file in the
        // beta folder. The two must stay distinct constants, since each event carries one
        // definition and one sound.
        add(DiscJockey.SE_Moog_City_2, definition()
                .subtitle("Moog City 2")
                .with(sound(ResourceLocation.fromNamespaceAndPath("discjockey", "music/c418_volume_beta/moog_city_2")).stream()));

        add(DiscJockey.SE_Concrete_Halls, definition()
                .subtitle("Concrete Halls")
                .with(sound(ResourceLocation.fromNamespaceAndPath("discjockey", "music/c418_volume_beta/concrete_halls")).stream()));

        add(DiscJockey.SE_Biome_Fest, definition()
                .subtitle("Biome Fest")
                .with(sound(ResourceLocation.fromNamespaceAndPath("discjockey", "music/c418_volume_beta/biome_fest")).stream()));

        add(DiscJockey.SE_Mutation, definition()
                .subtitle("Mutation")
                .with(sound(ResourceLocation.fromNamespaceAndPath("discjockey", "music/c418_volume_beta/mutation")).stream()));

        add(DiscJockey.SE_Haunt_Muskie, definition()
                .subtitle("Haunt Muskie")
                .with(sound(ResourceLocation.fromNamespaceAndPath("discjockey", "music/c418_volume_beta/haunt_muskie")).stream()));

        add(DiscJockey.SE_Warmth, definition()
                .subtitle("Warmth")
                .with(sound(ResourceLocation.fromNamespaceAndPath("discjockey", "music/c418_volume_beta/warmth")).stream()));

        add(DiscJockey.SE_Floating_Trees, definition()
                .subtitle("Floating Trees")
                .with(sound(ResourceLocation.fromNamespaceAndPath("discjockey", "music/c418_volume_beta/floating_trees")).stream()));

        // The constant keeps its all-capitals name SE_ARIA_MATH, while the path stays lower case.
        // ResourceLocation rejects upper-case letters in a path and throws, so file names on disk
        // have to be lower case to be referenced at all.
        add(DiscJockey.SE_ARIA_MATH, definition()
                .subtitle("Aria Math")
                .with(sound(ResourceLocation.fromNamespaceAndPath("discjockey", "music/c418_volume_beta/aria_math")).stream()));

        add(DiscJockey.SE_Kyoto, definition()
                .subtitle("Kyoto")
                .with(sound(ResourceLocation.fromNamespaceAndPath("discjockey", "music/c418_volume_beta/kyoto")).stream()));

        add(DiscJockey.SE_Ballad_of_the_Cats, definition()
                .subtitle("Ballad of the Cats")
                .with(sound(ResourceLocation.fromNamespaceAndPath("discjockey", "music/c418_volume_beta/ballad_of_the_cats")).stream()));

        add(DiscJockey.SE_Taswell, definition()
                .subtitle("Taswell")
                .with(sound(ResourceLocation.fromNamespaceAndPath("discjockey", "music/c418_volume_beta/taswell")).stream()));

        // SE_Beginning_2 points to beginning_2 in the beta folder, distinct from the alpha
        // folder's beginning file used by SE_Beginning. Swapping the two paths would make each
        // event play the other's file without any error.
        add(DiscJockey.SE_Beginning_2, definition()
                .subtitle("Beginning 2")
                .with(sound(ResourceLocation.fromNamespaceAndPath("discjockey", "music/c418_volume_beta/beginning_2")).stream()));

        add(DiscJockey.SE_Dreiton, definition()
                .subtitle("Dreiton")
                .with(sound(ResourceLocation.fromNamespaceAndPath("discjockey", "music/c418_volume_beta/dreiton")).stream()));

        add(DiscJockey.SE_The_End, definition()
                .subtitle("The End")
                .with(sound(ResourceLocation.fromNamespaceAndPath("discjockey", "music/c418_volume_beta/the_end")).stream()));

        // Eleven and the next entry close the beta group. Like every entry, each has a single
        // sound, so the game has nothing to choose between at random when the event plays.
        add(DiscJockey.SE_Eleven, definition()
                .subtitle("Eleven")
                .with(sound(ResourceLocation.fromNamespaceAndPath("discjockey", "music/c418_volume_beta/eleven")).stream()));

        add(DiscJockey.SE_Intro, definition()
                .subtitle("Intro")
                .with(sound(ResourceLocation.fromNamespaceAndPath("discjockey", "music/c418_volume_beta/intro")).stream()));

        // The next three entries read from the c418_update_aquatic subfolder.
        add(DiscJockey.SE_Axolotl, definition()
                .subtitle("Axolotl")
                .with(sound(ResourceLocation.fromNamespaceAndPath("discjockey", "music/c418_update_aquatic/axolotl")).stream()));

        add(DiscJockey.SE_Dragon_Fish, definition()
                .subtitle("Dragon Fish")
                .with(sound(ResourceLocation.fromNamespaceAndPath("discjockey", "music/c418_update_aquatic/dragon_fish")).stream()));

        add(DiscJockey.SE_Shuniji, definition()
                .subtitle("Shuniji")
                .with(sound(ResourceLocation.fromNamespaceAndPath("discjockey", "music/c418_update_aquatic/shuniji")).stream()));

        // The next three entries read from the nether subfolder.
        add(DiscJockey.SE_Chrysopoeia, definition()
                .subtitle("Chrysopoeia")
                .with(sound(ResourceLocation.fromNamespaceAndPath("discjockey", "music/nether/chrysopoeia")).stream()));

        add(DiscJockey.SE_Rubedo, definition()
                .subtitle("Rubedo")
                .with(sound(ResourceLocation.fromNamespaceAndPath("discjockey", "music/nether/rubedo")).stream()));

        add(DiscJockey.SE_So_Below, definition()
                .subtitle("So Below")
                .with(sound(ResourceLocation.fromNamespaceAndPath("discjockey", "music/nether/so_below")).stream()));

        // The nine entries from here through SE_An_Ordinary_Day read from the caves subfolder.
        add(DiscJockey.SE_Stand_Tall, definition()
                .subtitle("Stand Tall")
                .with(sound(ResourceLocation.fromNamespaceAndPath("discjockey", "music/caves/stand_tall")).stream()));

        add(DiscJockey.SE_Left_to_Bloom, definition()
                .subtitle("Left to Bloom")
                .with(sound(ResourceLocation.fromNamespaceAndPath("discjockey", "music/caves/left_to_bloom")).stream()));

        add(DiscJockey.SE_Ancestry, definition()
                .subtitle("Ancestry")
                .with(sound(ResourceLocation.fromNamespaceAndPath("discjockey", "music/caves/ancestry")).stream()));

        add(DiscJockey.SE_Wending, definition()
                .subtitle("Wending")
                .with(sound(ResourceLocation.fromNamespaceAndPath("discjockey", "music/caves/wending")).stream()));

        add(DiscJockey.SE_Infinite_Amethyst, definition()
                .subtitle("Infinite Amethyst")
                .with(sound(ResourceLocation.fromNamespaceAndPath("discjockey", "music/caves/infinite_amethyst")).stream()));

        add(DiscJockey.SE_One_More_Day, definition()
                .subtitle("One More Day")
                .with(sound(ResourceLocation.fromNamespaceAndPath("discjockey", "music/caves/one_more_day")).stream()));

        // Multi-word titles map to snake_case file names, here "Floating Dream" to floating_dream.
        // The subtitle text and the file name are independent strings, so renaming one does not
        // change the other.
        add(DiscJockey.SE_Floating_Dream, definition()
                .subtitle("Floating Dream")
                .with(sound(ResourceLocation.fromNamespaceAndPath("discjockey", "music/caves/floating_dream")).stream()));

        add(DiscJockey.SE_Comforting_Memories, definition()
                .subtitle("Comforting Memories")
                .with(sound(ResourceLocation.fromNamespaceAndPath("discjockey", "music/caves/comforting_memories")).stream()));

        add(DiscJockey.SE_An_Ordinary_Day, definition()
                .subtitle("An Ordinary Day")
                .with(sound(ResourceLocation.fromNamespaceAndPath("discjockey", "music/caves/an_ordinary_day")).stream()));

        // The next three entries read from the wild subfolder.
        add(DiscJockey.SE_Firebugs, definition()
                .subtitle("Firebugs")
                .with(sound(ResourceLocation.fromNamespaceAndPath("discjockey", "music/wild/firebugs")).stream()));

        add(DiscJockey.SE_Aerie, definition()
                .subtitle("Aerie")
                .with(sound(ResourceLocation.fromNamespaceAndPath("discjockey", "music/wild/aerie")).stream()));

        add(DiscJockey.SE_Labyrinthine, definition()
                .subtitle("Labyrinthine")
                .with(sound(ResourceLocation.fromNamespaceAndPath("discjockey", "music/wild/labyrinthine")).stream()));

        // Tracks read from the music/trails subfolder. Each entry names its own track's file.
        add(DiscJockey.SE_Echo_in_the_Wind, definition()
                .subtitle("Echo in the Wind")
                .with(sound(ResourceLocation.fromNamespaceAndPath("discjockey", "music/trails/echo_in_the_wind")).stream()));

        // Like the entry above, this file sits in the trails subfolder. Only the path string
        // decides which folder is read, not where the entry sits in this method.
        add(DiscJockey.SE_A_Familiar_Room, definition()
                .subtitle("A Familiar Room")
                .with(sound(ResourceLocation.fromNamespaceAndPath("discjockey", "music/trails/a_familiar_room")).stream()));

        add(DiscJockey.SE_Bromeliad, definition()
                .subtitle("Bromeliad")
                .with(sound(ResourceLocation.fromNamespaceAndPath("discjockey", "music/trails/bromeliad")).stream()));

        add(DiscJockey.SE_Crescent_Dunes, definition()
                .subtitle("Crescent Dunes")
                .with(sound(ResourceLocation.fromNamespaceAndPath("discjockey", "music/trails/crescent_dunes")).stream()));

        // Although this entry sits after the trails group, its path reads from the
        // c418_volume_alpha subfolder. Moving or regrouping the line changes nothing in the
        // output, because each definition is keyed by its own event.
        add(DiscJockey.SE_Toycat, definition()
                .subtitle("Toycat")
                .with(sound(ResourceLocation.fromNamespaceAndPath("discjockey", "music/c418_volume_alpha/toycat")).stream()));

    }
}
