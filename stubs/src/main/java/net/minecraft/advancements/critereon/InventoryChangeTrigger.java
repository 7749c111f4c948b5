// Stand-in for Minecraft: the criterion of having items in the inventory.
package net.minecraft.advancements.critereon;

import net.minecraft.world.level.ItemLike;

public class InventoryChangeTrigger
{
    public static class TriggerInstance
    {
        /** Met when the inventory holds each of the items. */
        public static TriggerInstance m_43199_(ItemLike... items)
        {
            return new TriggerInstance();
        }
    }
}
