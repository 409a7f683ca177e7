// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;

public class AttributeMap extends HashMap<Attributes, Double> {
    public boolean m_22171_(Attributes attribute) {
        return containsKey(attribute);
    }

    public Instance m_22146_(Attributes attribute) {
        // Setting a value only overwrites this map's entry, with no modifiers.
        return containsKey(attribute) ? value -> put(attribute, value) : null;
    }

    public interface Instance {
        void m_22100_(double value);
    }
}
