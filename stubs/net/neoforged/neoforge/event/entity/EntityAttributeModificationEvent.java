// Stand-in for NeoForge's event: records each attribute added to an entity type.
package net.neoforged.neoforge.event.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.neoforged.bus.api.Event;

public class EntityAttributeModificationEvent extends Event {
    public final List<String> added = new ArrayList<>();

    /**
     * Only records the pair; NeoForge attaches it.
     */
    public void add(EntityType type, Holder<Attribute> attribute) {
        added.add(type + " " + attribute.value());
    }
}
