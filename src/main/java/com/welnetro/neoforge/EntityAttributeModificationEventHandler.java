/*
 * Gives players the mana regeneration and maximum mana attributes by adding both to the player
 * entity type when NeoForge fires its attribute modification event.
 */
package com.welnetro.neoforge;

import com.welnetro.registry.AttributeRegistry;

import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;

public class EntityAttributeModificationEventHandler {

    @SubscribeEvent
    public void onEntityAttributeModification(EntityAttributeModificationEvent event) {
        // Without these adds, players would have no instance of either attribute to read or
        // modify.
        event.add(EntityType.PLAYER, AttributeRegistry.getHolder(AttributeRegistry.MANA_REGENERATION));
        event.add(EntityType.PLAYER, AttributeRegistry.getHolder(AttributeRegistry.MAX_MANA));
    }
}
