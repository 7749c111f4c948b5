/*
 * Supplies the English text that a data-generation run writes into the mod's language file. The
 * one override first registers a display-name key for each disc, all with the same text. It then
 * registers a second key for each disc, formed by appending .desc, whose value is an
 * artist-and-title line. The provider calls addTranslations itself while the generator runs and
 * writes the collected pairs out as JSON, so none of this runs during normal play.
 */
package com.example.DiscJockey.datagen;

import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.LanguageProvider;

/**
 * Subclassing Forge's LanguageProvider means only addTranslations needs a body; file naming, JSON
 * encoding and writing all come from the parent class.
 */
public class LanguageGenerationEnglish extends LanguageProvider
{
    /**
     * The locale string picks the output file name, so passing en_us produces en_us.json under the
     * lang folder of the assets directory chosen by modid.
     */
    public LanguageGenerationEnglish(PackOutput pOutput, String modid, String locale)
    {
        super(pOutput, modid, locale);
    }

    /**
     * Forge's LanguageProvider stores each add call in a map and fails the run when a key is added
     * a second time, so every key below may appear only once across both blocks.
     */
    @Override
    protected void addTranslations()
    {
        // Name keys: all 66 discs get the same visible name, so only the matching .desc line below
        // tells one disc from another in game text.
        add("item.discjockey.key", "Music Disc");
        add("item.discjockey.door", "Music Disc");
        add("item.discjockey.subwoofer_lullaby", "Music Disc");
        add("item.discjockey.death", "Music Disc");
        add("item.discjockey.living_mice", "Music Disc");
        add("item.discjockey.moog_city", "Music Disc");
        add("item.discjockey.haggstrom", "Music Disc");
        add("item.discjockey.minecraft", "Music Disc");
        add("item.discjockey.oxygene", "Music Disc");
        add("item.discjockey.equinoxe", "Music Disc");
        add("item.discjockey.mice_on_venus", "Music Disc");
        add("item.discjockey.dry_hands", "Music Disc");
        add("item.discjockey.wet_hands", "Music Disc");
        add("item.discjockey.clark", "Music Disc");
        add("item.discjockey.chris", "Music Disc");
        add("item.discjockey.excuse", "Music Disc");
        add("item.discjockey.sweden", "Music Disc");
        add("item.discjockey.dog", "Music Disc");
        add("item.discjockey.danny", "Music Disc");
        add("item.discjockey.beginning", "Music Disc");
        add("item.discjockey.droopy_likes_ricochet", "Music Disc");
        add("item.discjockey.droopy_likes_your_face", "Music Disc");
        add("item.discjockey.ki", "Music Disc");
        add("item.discjockey.alpha", "Music Disc");
        add("item.discjockey.dead_voxel", "Music Disc");
        add("item.discjockey.blind_spots", "Music Disc");
        add("item.discjockey.flake", "Music Disc");
        add("item.discjockey.moog_city_2", "Music Disc");
        add("item.discjockey.concrete_halls", "Music Disc");
        add("item.discjockey.biome_fest", "Music Disc");
        add("item.discjockey.mutation", "Music Disc");
        add("item.discjockey.haunt_muskie", "Music Disc");
        add("item.discjockey.warmth", "Music Disc");
        add("item.discjockey.floating_trees", "Music Disc");
        add("item.discjockey.aria_math", "Music Disc");
        add("item.discjockey.kyoto", "Music Disc");
        add("item.discjockey.ballad_of_the_cats", "Music Disc");
        add("item.discjockey.taswell", "Music Disc");
        add("item.discjockey.beginning_2", "Music Disc");
        add("item.discjockey.dreiton", "Music Disc");
        add("item.discjockey.the_end", "Music Disc");
        add("item.discjockey.eleven", "Music Disc");
        add("item.discjockey.intro", "Music Disc");
        add("item.discjockey.axolotl", "Music Disc");
        add("item.discjockey.dragon_fish", "Music Disc");
        add("item.discjockey.shuniji", "Music Disc");
        add("item.discjockey.chrysopoeia", "Music Disc");
        add("item.discjockey.rubedo", "Music Disc");
        add("item.discjockey.so_below", "Music Disc");
        add("item.discjockey.stand_tall", "Music Disc");
        add("item.discjockey.left_to_bloom", "Music Disc");
        add("item.discjockey.ancestry", "Music Disc");
        add("item.discjockey.wending", "Music Disc");
        add("item.discjockey.infinite_amethyst", "Music Disc");
        add("item.discjockey.one_more_day", "Music Disc");
        add("item.discjockey.floating_dream", "Music Disc");
        add("item.discjockey.comforting_memories", "Music Disc");
        add("item.discjockey.an_ordinary_day", "Music Disc");
        add("item.discjockey.firebugs", "Music Disc");
        add("item.discjockey.aerie", "Music Disc");
        add("item.discjockey.labyrinthine", "Music Disc");
        add("item.discjockey.echo_in_the_wind", "Music Disc");
        add("item.discjockey.a_familiar_room", "Music Disc");
        add("item.discjockey.bromeliad", "Music Disc");
        add("item.discjockey.crescent_dunes", "Music Disc");
        add("item.discjockey.toycat", "Music Disc");
        // Description keys: each one is a name key from the block above with .desc appended, so
        // adding a disc means adding one entry to each block. For most of these, the title is the
        // key suffix with underscores turned into spaces, e.g. living_mice gives living mice and
        // moog_city_2 gives moog city 2.
        add("item.discjockey.key.desc", "C418 - key");
        add("item.discjockey.door.desc", "C418 - door");
        add("item.discjockey.subwoofer_lullaby.desc", "C418 - subwoofer lullaby");
        add("item.discjockey.death.desc", "C418 - death");
        add("item.discjockey.living_mice.desc", "C418 - living mice");
        add("item.discjockey.moog_city.desc", "C418 - moog city");
        add("item.discjockey.haggstrom.desc", "C418 - haggstrom");
        add("item.discjockey.minecraft.desc", "C418 - minecraft");
        // The backslash-u escapes are Java source escapes resolved at compile time, so the stored
        // value holds the accented letters while the source file itself stays plain ASCII.
        add("item.discjockey.oxygene.desc", "C418 - oxyg\u00e8ne");
        add("item.discjockey.equinoxe.desc", "C418 - \u00e9quinoxe");
        add("item.discjockey.mice_on_venus.desc", "C418 - mice on venus");
        add("item.discjockey.dry_hands.desc", "C418 - dry hands");
        add("item.discjockey.wet_hands.desc", "C418 - wet hands");
        add("item.discjockey.clark.desc", "C418 - clark");
        add("item.discjockey.chris.desc", "C418 - chris");
        add("item.discjockey.excuse.desc", "C418 - excuse");
        add("item.discjockey.sweden.desc", "C418 - sweden");
        add("item.discjockey.dog.desc", "C418 - dog");
        add("item.discjockey.danny.desc", "C418 - danny");
        add("item.discjockey.beginning.desc", "C418 - beginning");
        add("item.discjockey.droopy_likes_ricochet.desc", "C418 - droopy likes ricochet");
        add("item.discjockey.droopy_likes_your_face.desc", "C418 - droopy likes your face");
        add("item.discjockey.ki.desc", "C418 - ki");
        add("item.discjockey.alpha.desc", "C418 - alpha");
        add("item.discjockey.dead_voxel.desc", "C418 - dead voxel");
        add("item.discjockey.blind_spots.desc", "C418 - blind spots");
        add("item.discjockey.flake.desc", "C418 - flake");
        add("item.discjockey.moog_city_2.desc", "C418 - moog city 2");
        add("item.discjockey.concrete_halls.desc", "C418 - concrete halls");
        add("item.discjockey.biome_fest.desc", "C418 - biome fest");
        add("item.discjockey.mutation.desc", "C418 - mutation");
        add("item.discjockey.haunt_muskie.desc", "C418 - haunt muskie");
        add("item.discjockey.warmth.desc", "C418 - warmth");
        add("item.discjockey.floating_trees.desc", "C418 - floating trees");
        add("item.discjockey.aria_math.desc", "C418 - aria math");
        add("item.discjockey.kyoto.desc", "C418 - kyoto");
        add("item.discjockey.ballad_of_the_cats.desc", "C418 - ballad of the cats");
        add("item.discjockey.taswell.desc", "C418 - taswell");
        add("item.discjockey.beginning_2.desc", "C418 - beginning 2");
        add("item.discjockey.dreiton.desc", "C418 - dreiton");
        add("item.discjockey.the_end.desc", "C418 - the end");
        add("item.discjockey.eleven.desc", "C418 - eleven");
        add("item.discjockey.intro.desc", "C418 - intro");
        add("item.discjockey.axolotl.desc", "C418 - axolotl");
        add("item.discjockey.dragon_fish.desc", "C418 - dragon fish");
        add("item.discjockey.shuniji.desc", "C418 - shuniji");
        // From here on the titles keep their capital letters, and the suffix-to-title rule no
        // longer holds exactly, e.g. left_to_bloom gives Left to Bloom. Each value must therefore
        // be copied as written rather than derived from its key.
        add("item.discjockey.chrysopoeia.desc", "Lena Raine - Chrysopoeia");
        add("item.discjockey.rubedo.desc", "Lena Raine - Rubedo");
        add("item.discjockey.so_below.desc", "Lena Raine - So Below");
        add("item.discjockey.stand_tall.desc", "Lena Raine - Stand Tall");
        add("item.discjockey.left_to_bloom.desc", "Lena Raine - Left to Bloom");
        add("item.discjockey.ancestry.desc", "Lena Raine - Ancestry");
        add("item.discjockey.wending.desc", "Lena Raine - Wending");
        add("item.discjockey.infinite_amethyst.desc", "Lena Raine - Infinite Amethyst");
        add("item.discjockey.one_more_day.desc", "Lena Raine - One More Day");
        add("item.discjockey.floating_dream.desc", "Kumi Tanioka - Floating Dream");
        add("item.discjockey.comforting_memories.desc", "Kumi Tanioka - Comforting Memories");
        add("item.discjockey.an_ordinary_day.desc", "Kumi Tanioka - An Ordinary Day");
        add("item.discjockey.firebugs.desc", "Lena Raine - Firebugs");
        add("item.discjockey.aerie.desc", "Lena Raine - Aerie");
        add("item.discjockey.labyrinthine.desc", "Lena Raine - Labyrinthine");
        add("item.discjockey.echo_in_the_wind.desc", "Aaron Cherof - Echo in the Wind");
        add("item.discjockey.a_familiar_room.desc", "Aaron Cherof - A Familiar Room");
        add("item.discjockey.bromeliad.desc", "Aaron Cherof - Bromeliad");
        add("item.discjockey.crescent_dunes.desc", "Aaron Cherof - Crescent Dunes");
        // This is the one entry whose description does not follow its key: the title names a
        // different track and adds a mix label in brackets.
        add("item.discjockey.toycat.desc", "C418 - cat (Legacy Console Mix)");
    }
}
