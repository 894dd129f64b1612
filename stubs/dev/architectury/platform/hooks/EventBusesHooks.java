// Stand-in for Architectury's hooks: one bus for the one mod loaded.
package dev.architectury.platform.hooks;

import java.util.function.Consumer;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public final class EventBusesHooks {
    private static final IEventBus BUS = BusBuilder.builder().build();

    /**
     * modId ignored, unlike Architectury.
     */
    public static void whenAvailable(String modId, Consumer<IEventBus> consumer) {
        consumer.accept(BUS);
    }
}
