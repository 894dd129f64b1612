/*
 * Declares mana regeneration and maximum mana as ranged attributes on one deferred register; the
 * entries only exist once ZapinatorsMod.init has run ATTRIBUTES.register().
 */
package com.welnetro.registry;

import com.welnetro.ZapinatorsMod;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;

public class AttributeRegistry {
    public static final DeferredRegister<Attribute> ATTRIBUTES = DeferredRegister.create(ZapinatorsMod.MOD_ID, Registries.ATTRIBUTE);

    /**
     * The arguments are description key, default, minimum and maximum, so regeneration defaults to
     * 1 within 0 to 100.
     */
    public static final RegistrySupplier<Attribute> MANA_REGENERATION = ATTRIBUTES.register("mana_regeneration",
            () -> new RangedAttribute("attribute.zapinators.mana_regeneration", 1, 0, 100));
    public static final RegistrySupplier<Attribute> MAX_MANA = ATTRIBUTES.register("max_mana",
            () -> new RangedAttribute("attribute.zapinators.max_mana", 100, 0, 1000));

    /**
     * Call this only after init, because getOrNull gives null for an entry that is not yet
     * registered.
     */
    public static Holder<Attribute> getHolder(RegistrySupplier<Attribute> attribute) {
        return Holder.direct(attribute.getOrNull());
    }
}
