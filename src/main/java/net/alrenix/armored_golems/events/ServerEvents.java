/*
 * Adds Attributes.f_22284_ with a default of 15.0 to the EntityType.f_20460_ entity type during
 * attribute modification. This is the same attribute that ForgeEvents looks up before it writes
 * the value.
 */
package net.alrenix.armored_golems.events;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "armored_golems", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ServerEvents {
    /**
     * Listens on the MOD bus, unlike ForgeEvents, because Forge posts
     * EntityAttributeModificationEvent there.
     */
    @SubscribeEvent
    public static void modifyAttribute(EntityAttributeModificationEvent event) {
        // Give iron golems the armor attribute with a base value of 15
        event.add(EntityType.f_20460_, Attributes.f_22284_, 15.0);
    }
}
