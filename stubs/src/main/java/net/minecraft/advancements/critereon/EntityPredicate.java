// Stand-in for Minecraft: a test on an entity; here, that its type is in a tag.
package net.minecraft.advancements.critereon;

import net.minecraft.tags.TagKey;

public class EntityPredicate
{
    public static class Builder
    {
        private TagKey typeTag;

        /** A new predicate builder. */
        public static Builder m_36633_()
        {
            return new Builder();
        }

        /** Requires the entity's type to be in the tag. */
        public Builder m_204077_(TagKey typeTag)
        {
            this.typeTag = typeTag;
            return this;
        }

        @Override
        public String toString()
        {
            return "type " + typeTag;
        }
    }
}
