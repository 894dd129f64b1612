// Stand-in for Architectury's platform: it runs as the client.
package dev.architectury.platform;

import net.neoforged.api.distmarker.Dist;

public final class Platform {
    /**
     * Always CLIENT, unlike Architectury.
     */
    public static Dist getEnv() {
        return Dist.CLIENT;
    }
}
