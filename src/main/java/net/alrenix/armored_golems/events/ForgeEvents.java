/*
 * Subscribes on the Forge event bus to spawn finalization and, for iron golems spawned with the
 * STRUCTURE spawn type, sets the base value of Attributes.f_22284_ to 15.0. All other entities and
 * spawn types pass through unchanged.
 */
package net.alrenix.armored_golems.events;

import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraftforge.event.entity.living.MobSpawnEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "armored_golems", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ForgeEvents {
    @SubscribeEvent
    public static void onFinalizeSpawn(MobSpawnEvent.FinalizeSpawn event) {
        // Returns early whenever the level's m_5776_() is true, so the base value is only written
        // on the other side.
        if (event.getLevel().m_5776_()) return;
        if (event.getEntity() instanceof IronGolem golem) {
            if (event.getSpawnType() == MobSpawnType.STRUCTURE) {
                AttributeMap attributes = golem.m_21204_();
                // Skips golems whose attribute map lacks this attribute, so m_22146_ is never
                // reached for an absent one.
                if (attributes.m_22171_(Attributes.f_22284_)) {
                    attributes.m_22146_(Attributes.f_22284_).m_22100_(15.0);
                }
            }
        }
    }
}
