// Minecraft stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Holds only an attribute map.
 */
public record IronGolem(AttributeMap m_21204_) {}
