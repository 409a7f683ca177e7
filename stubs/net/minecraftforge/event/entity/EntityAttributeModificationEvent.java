// Forge stand-in.
package net.minecraftforge.event.entity;

import java.util.HashMap;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class EntityAttributeModificationEvent extends HashMap<EntityType, AttributeMap> {
    public void add(EntityType type, Attributes attribute, double value) {
        computeIfAbsent(type, t -> new AttributeMap()).put(attribute, value);
    }
}
