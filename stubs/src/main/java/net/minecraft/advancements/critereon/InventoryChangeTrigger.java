// Stand-in for Minecraft: the criterion of having items in the inventory.
package net.minecraft.advancements.critereon;

import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class InventoryChangeTrigger
{
    public static class TriggerInstance
    {
        private final List<ItemLike> items;

        private TriggerInstance(List<ItemLike> items)
        {
            this.items = items;
        }

        /** Met when the inventory holds each of the items. */
        public static TriggerInstance m_43199_(ItemLike... items)
        {
            return new TriggerInstance(List.of(items));
        }

        public JsonObject toJson()
        {
            JsonObject json = new JsonObject();
            // Minecraft nests item predicates under a conditions object; this stub writes the
            // trigger and bare item ids side by side.
            json.addProperty("trigger", "minecraft:inventory_changed");
            JsonArray ids = new JsonArray();
            items.forEach(item -> ids.add(ForgeRegistries.ITEMS.getKey((Item) item).toString()));
            json.add("items", ids);
            return json;
        }
    }
}
