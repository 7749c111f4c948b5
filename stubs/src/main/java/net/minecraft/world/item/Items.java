// Stand-in for Minecraft: the vanilla items that the mod names, each registered as minecraft:<field name>.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items
{
    public static final Item f_276433_ = vanilla("f_276433_");
    public static final Item f_276465_ = vanilla("f_276465_");
    public static final Item f_276546_ = vanilla("f_276546_");
    public static final Item f_276612_ = vanilla("f_276612_");
    public static final Item f_279528_ = vanilla("f_279528_");
    public static final Item f_279545_ = vanilla("f_279545_");
    public static final Item f_279559_ = vanilla("f_279559_");
    public static final Item f_279570_ = vanilla("f_279570_");
    public static final Item f_279584_ = vanilla("f_279584_");
    public static final Item f_279598_ = vanilla("f_279598_");
    public static final Item f_279606_ = vanilla("f_279606_");
    public static final Item f_279619_ = vanilla("f_279619_");
    public static final Item f_279623_ = vanilla("f_279623_");
    public static final Item f_279642_ = vanilla("f_279642_");
    public static final Item f_279650_ = vanilla("f_279650_");
    public static final Item f_283830_ = vanilla("f_283830_");
    public static final Item f_41996_ = vanilla("f_41996_");
    public static final Item f_42403_ = vanilla("f_42403_");
    public static final Item f_42415_ = vanilla("f_42415_");
    public static final Item f_42518_ = vanilla("f_42518_");
    public static final Item f_42616_ = vanilla("f_42616_");
    public static final Item f_42701_ = vanilla("f_42701_");
    public static final Item f_42706_ = vanilla("f_42706_");
    public static final Item f_42710_ = vanilla("f_42710_");
    public static final Item f_42711_ = vanilla("f_42711_");

    /**
     * Each item here is a plain Item with default properties, registered as minecraft:<field
     * name>, whereas Minecraft registers its items under their own ids with their own classes and
     * properties.
     */
    static Item vanilla(String field)
    {
        Item item = new Item(new Item.Properties());
        ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", field), item);
        return item;
    }
}
