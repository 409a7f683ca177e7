// Example that plays the game's part.
import net.alrenix.armored_golems.events.ForgeEvents;
import net.alrenix.armored_golems.events.ServerEvents;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.living.MobSpawnEvent;

public class Example {
    public static void main(String[] args) {
        var event = new EntityAttributeModificationEvent();
        ServerEvents.modifyAttribute(event);
        System.out.println(event);
        for (String type : args) {
            var attributes = new AttributeMap();
            attributes.put(Attributes.f_22284_, 0.0);
            ForgeEvents.onFinalizeSpawn(new MobSpawnEvent.FinalizeSpawn(
                    new IronGolem(attributes), () -> false, MobSpawnType.valueOf(type)));
            System.out.println(type + " " + attributes);
        }
    }
}
