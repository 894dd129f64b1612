/*
 * Mod entry points: common setup registers the attribute entries, and client setup does nothing
 * yet.
 */
package com.welnetro;

import com.welnetro.registry.AttributeRegistry;

public final class ZapinatorsMod {
    public static final String MOD_ID = "zapinators";

    public static void init() {
        AttributeRegistry.ATTRIBUTES.register();
    }

    public static void initClient() {
    }
}
