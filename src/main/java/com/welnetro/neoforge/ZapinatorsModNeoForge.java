/*
 * NeoForge entry point for the mod id "zapinators": it runs shared setup, attaches the attribute
 * handler to the mod event bus, and runs client setup only on the client.
 */
package com.welnetro.neoforge;

import com.welnetro.ZapinatorsMod;

import dev.architectury.platform.Platform;
import dev.architectury.platform.hooks.EventBusesHooks;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.common.Mod;

@Mod("zapinators")
public final class ZapinatorsModNeoForge {

    public ZapinatorsModNeoForge() {
        // Run common code early
        ZapinatorsMod.init();
        // Registration waits until Architectury reports this mod's event bus is available, so the
        // handler is attached only once that bus exists.
        EventBusesHooks.whenAvailable("zapinators", bus -> {
            bus.register(new EntityAttributeModificationEventHandler());
        });

        // Dedicated servers skip initClient.
        if (Platform.getEnv() == Dist.CLIENT) {
            ZapinatorsMod.initClient();
        }
    }
}
