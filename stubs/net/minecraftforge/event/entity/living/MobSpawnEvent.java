// Forge stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.MobSpawnType;

public interface MobSpawnEvent {
    /**
     * Keeps only entity, level and spawn type.
     */
    record FinalizeSpawn(Object getEntity, Level getLevel, MobSpawnType getSpawnType) {}

    interface Level {
        boolean m_5776_();
    }
}
